/*
 * Checks the API docs. The /apis index links each API. An API page has its SPEC_URL placeholder
 * replaced with that API's specification URL, and that URL serves the OpenAPI JSON.
 */
package io.torridex.registry.ui.servlets;

import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.not;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ApiDocsTest {

    @Test
    void apisListsTheDocs() {
        given().get("/apis").then().statusCode(200)
                .body(containsString("href=\"/apis/ccompat/v7\""), containsString("href=\"/apis/registry/v2\""),
                        containsString("does not hold"));
    }

    @Test
    void apiPagePointsAtItsSpecificationWhichAnswersTheJson() {
        String page = given().get("/apis/ccompat/v7").then().statusCode(200).extract().asString();
        String specUrl = "/api-specifications/ccompat/v7/openapi.json";
        assertThat(page, containsString("href=\"" + specUrl + "\""));
        // No placeholder may be left anywhere in the page.
        assertThat(page, not(containsString("SPEC_URL")));
        given().get(specUrl).then().statusCode(200).body("info.version", equalTo("v7"));
    }

    @Test
    void trailingSlashPathPointsAtTheSameApi() {
        // SpecUrlFilter strips the trailing slash, so this page points at the same specification
        // as /apis/registry/v2.
        given().get("/apis/registry/v2/").then().statusCode(200)
                .body(containsString("\"/api-specifications/registry/v2/openapi.json\""));
        // The registry v2 specification has to include the admin property path.
        given().get("/api-specifications/registry/v2/openapi.json").then().statusCode(200)
                .body("paths", hasKey("/admin/config/properties/{propertyName}"));
    }
}
