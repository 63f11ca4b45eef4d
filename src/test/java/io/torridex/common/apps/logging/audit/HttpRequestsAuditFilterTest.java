/*
 * Checks against a running app that the audit filter logs a PUT to a ccompat config path but not a
 * GET to the same path. The log lines are captured by a java.util.logging handler attached to the
 * logger named after the filter class. The test keeps only the lines that name the path and
 * expects exactly one: the PUT, with its method, status, client address and user.
 */
package io.torridex.common.apps.logging.audit;

import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasSize;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.Test;

@QuarkusTest
class HttpRequestsAuditFilterTest {

    @Test
    void stateChangingRequestsAreAuditedAndReadsAreNot() {
        // Copy-on-write because publish can run on server threads while the test thread reads the
        // list.
        List<String> lines = new CopyOnWriteArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Relies on the JBoss LogManager record type; getFormattedMessage fills in the
                // message parameters.
                lines.add(((ExtLogRecord) record).getFormattedMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(HttpRequestsAuditFilter.class.getName());
        logger.addHandler(handler);
        try {
            given().get("/apis/ccompat/v7/config/audited").then().statusCode(200);
            // Preemptive basic auth sends the credentials with the first request, so the audited
            // user is "tester".
            given().auth().preemptive().basic("tester", "tester-password").contentType("application/json")
                    .body("{\"compatibility\": \"NONE\"}").put("/apis/ccompat/v7/config/audited").then().statusCode(200);
        } finally {
            // Detached in finally so the handler stops collecting even when a request assertion
            // fails.
            logger.removeHandler(handler);
        }
        // Other lines from the same logger may appear, so only the lines naming this path are
        // counted.
        List<String> audited = lines.stream().filter(line -> line.contains("/apis/ccompat/v7/config/audited")).collect(Collectors.toList());
        assertThat(audited, hasSize(1));
        assertThat(audited, contains(containsString(
                "method=\"PUT\" path=\"/apis/ccompat/v7/config/audited\" response_code=\"200\" remote_address=\"127.0.0.1\" user=\"tester\"")));
    }
}
