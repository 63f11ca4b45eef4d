/*
 * Makes one ccompat PUT, then reads the Prometheus text from /metrics. It expects the REST
 * counters to label the route by its template rather than the concrete subject, next to HTTP
 * server and Agroal connection-pool metrics.
 */
package io.torridex.registry.metrics;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class MetricsTest {

    @Test
    void prometheusShowsHttpDataSourceAndRestRequestMetrics() {
        // The request must succeed first, since the expected series carries status="200". Its
        // subject, metered, shows up as {subject} in the labels.
        given().contentType("application/json").body("{\"compatibility\": \"FULL\"}").put("/apis/ccompat/v7/config/metered")
                .then().statusCode(200);
        given().get("/metrics").then().statusCode(200)
                .body(containsString("rest_requests_total{method=\"PUT\",path=\"/apis/ccompat/v7/config/{subject}\",status=\"200\"}"),
                        containsString("rest_requests_duration_seconds_count{method=\"PUT\",path=\"/apis/ccompat/v7/config/{subject}\""),
                        containsString("http_server_requests_seconds_count"),
                        containsString("agroal_active_count"));
    }
}
