/*
 * Runs the app with a zero response timeout and a two-second period. One API call then marks
 * readiness DOWN, and it comes back UP once the period has passed.
 */
package io.torridex.registry.metrics.health.readiness;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(ResponseTimeoutReadinessCheckTest.ShortTimeout.class)
class ResponseTimeoutReadinessCheckTest {

    public static class ShortTimeout implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // With "0s" any response counts as slow; "2s" is how long the check stays DOWN
            // afterwards.
            return Map.of("registry.metrics.health.readiness.response-timeout", "0s",
                    "registry.metrics.health.readiness.response-timeout-period", "2s");
        }
    }

    private static void assertCheck(int status, String state) {
        // A GPath find selects this check by name among all the readiness checks; DOWN comes with
        // HTTP 503.
        given().get("/health/ready").then().statusCode(status)
                .body("checks.find { it.name == 'ResponseTimeoutReadinessCheck' }.status", equalTo(state));
    }

    @Test
    void slowResponseMakesItDownForThePeriodOnly() throws InterruptedException {
        assertCheck(200, "UP");
        given().get("/apis/ccompat/v7/mode").then().statusCode(200);
        assertCheck(503, "DOWN");
        // 2100 ms is the 2 s period plus a 100 ms margin.
        Thread.sleep(2100);
        assertCheck(200, "UP");
    }
}
