/*
 * Checks the console over HTTP: the root redirect, console routes answering the page with no-cache
 * headers, config.js following the readOnly dynamic property, and HSTS on API answers that are
 * left cacheable.
 */
package io.torridex.registry.ui.servlets;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.nullValue;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class WebConsoleTest {

    private static final String HSTS = "Strict-Transport-Security";

    @Test
    void rootRedirectsToTheConsole() {
        given().redirects().follow(false).get("/").then().statusCode(302).header("Location", endsWith("/ui/"));
    }

    @Test
    void consoleRoutesAnswerThePageWithItsBaseHrefAndNoCaching() {
        // Paths without a file extension are console routes, so they get the page and no-cache
        // too. The base href makes relative asset URLs resolve from /ui/.
        for (String path : new String[] {"/ui/", "/ui/index.html", "/ui/artifacts/group/artifact", "/ui/settings"}) {
            given().get(path).then().statusCode(200)
                    .body(containsString("<base href=\"/ui/\">"), containsString("config.js"))
                    .header("Cache-Control", containsString("no-cache"))
                    .header(HSTS, containsString("max-age="));
        }
    }

    @Test
    void configJsShowsTheCurrentReadOnlyFeature() {
        String readOnly = "/apis/registry/v2/admin/config/properties/registry.ui.features.readOnly";
        // Under the default profile, readOnly is false, auth type is none, and the artifacts URL
        // ends in /apis/registry.
        given().get("/ui/config.js").then().statusCode(200).header("Cache-Control", containsString("no-cache"))
                .body(containsString("\"readOnly\":false"), containsString("\"type\":\"none\""),
                        containsString("/apis/registry\""));
        given().contentType("application/json").body("{\"value\": \"true\"}").put(readOnly).then().statusCode(204);
        try {
            // The servlet reads the property on each request, so the change shows on the next
            // fetch without a restart.
            given().get("/ui/config.js").then().body(containsString("\"readOnly\":true"));
        } finally {
            // Reset in finally so that later tests see readOnly false again.
            given().delete(readOnly).then().statusCode(204);
        }
    }

    @Test
    void onlyConsolePagesAreKeptFromCachingAndEveryAnswerCarriesHsts() {
        // Paths outside /ui get no Cache-Control from ResourceCacheControlFilter, but they still
        // carry HSTS.
        given().get("/apis/ccompat/v7/mode").then().statusCode(200)
                .header("Cache-Control", nullValue()).header(HSTS, containsString("max-age="));
        given().get("/api-specifications/ccompat/v7/openapi.json").then().statusCode(200)
                .header("Cache-Control", nullValue()).header(HSTS, containsString("max-age="));
    }
}
