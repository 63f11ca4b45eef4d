/*
 * Calls each health endpoint once and expects status UP. The readiness answer has to list both
 * named checks, and the health UI page has to load.
 */
package io.torridex.registry.metrics.health;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class HealthTest {

    @Test
    void healthEndpointsAndUiAnswer() {
        for (String path : new String[] {"/health", "/health/live", "/health/started", "/health/well", "/health/group"}) {
            given().get(path).then().statusCode(200).body("status", equalTo("UP"));
        }
        given().get("/health/ready").then().statusCode(200).body("status", equalTo("UP"))
                .body("checks.name", hasItems("ResponseTimeoutReadinessCheck", "Database connections health check"));
        given().get("/health-ui/").then().statusCode(200);
    }
}
