/*
 * Every call turns redirects off, so each assertion sees the sign-in endpoint's own 302 and its
 * headers.
 */
package io.torridex.registry.auth;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.Matchers.notNullValue;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

/**
 * Signs in as the user that the test profile configures.
 */
@QuarkusTest
class SignInTest {

    @Test
    void formLoginLandsOnTheConsoleWithASessionCookie() {
        // A correct form login lands on the console and receives the quarkus-credential session
        // cookie.
        given().redirects().follow(false).formParam("j_username", "tester").formParam("j_password", "tester-password")
                .post("/j_security_check").then().statusCode(302)
                .header("Location", endsWith("/ui/")).cookie("quarkus-credential", notNullValue());
    }

    @Test
    void formLoginWithAWrongPasswordGoesToTheErrorPageWithoutACookie() {
        // A wrong password is also a 302, but it goes to the error page and carries no Set-Cookie
        // header at all.
        given().redirects().follow(false).formParam("j_username", "tester").formParam("j_password", "wrong")
                .post("/j_security_check").then().statusCode(302)
                .header("Location", endsWith("/error.html")).header("Set-Cookie", nullValue());
        // The error page has to be reachable without signing in.
        given().get("/error.html").then().statusCode(200);
    }

    @Test
    void basicCredentialsAreCheckedOnEachRequest() {
        // Basic credentials are sent again with each call, so the same endpoint gives 200 or 401
        // depending only on the password in that call.
        given().auth().preemptive().basic("tester", "tester-password").get("/apis/ccompat/v7/mode").then().statusCode(200);
        given().auth().preemptive().basic("tester", "wrong").get("/apis/ccompat/v7/mode").then().statusCode(401);
    }
}
