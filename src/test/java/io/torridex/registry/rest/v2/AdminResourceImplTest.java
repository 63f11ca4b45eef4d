/*
 * Exercises the v2 admin config-properties endpoints under the default profile, where auth is off.
 * It covers listing, reading, setting and resetting dynamic properties. It also covers refusal of
 * values that do not parse as the property's type, and 404 for properties that are unknown or
 * whose requirements fail.
 */
package io.torridex.registry.rest.v2;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class AdminResourceImplTest {

    /**
     * Package-private so that AdminResourceAuthEnabledTest can use the same path.
     */
    static final String PROPERTIES = "/apis/registry/v2/admin/config/properties";

    @Test
    void listsThePropertiesWhoseRequirementsHoldWithTheirDefaults() {
        // containsInAnyOrder demands exactly these six names and no others. Values come back as
        // strings even for an Integer property, such as "1000" with type java.lang.Integer.
        given().get(PROPERTIES).then().statusCode(200)
                .body("name", containsInAnyOrder("registry.ui.features.readOnly", "registry.rest.artifact.deletion.enabled",
                        "registry.ccompat.use-canonical-hash", "registry.ccompat.legacy-id-mode.enabled",
                        "registry.ccompat.max-subjects", "registry.download.href.ttl"))
                .body("find { it.name == 'registry.ccompat.max-subjects' }.value", equalTo("1000"))
                .body("find { it.name == 'registry.ccompat.max-subjects' }.type", equalTo("java.lang.Integer"))
                .body("find { it.name == 'registry.download.href.ttl' }.value", equalTo("30"));
    }

    @Test
    void valueIsSetThenResetToItsDefault() {
        String maxSubjects = PROPERTIES + "/registry.ccompat.max-subjects";
        // PUT answers 204 with no body.
        given().contentType("application/json").body("{\"value\": \"50\"}").put(maxSubjects).then().statusCode(204);
        given().get(maxSubjects).then().statusCode(200).body("value", equalTo("50"));
        // DELETE removes the set value, so the read after it shows the default, 1000, again.
        given().delete(maxSubjects).then().statusCode(204);
        given().get(maxSubjects).then().body("value", equalTo("1000"));
    }

    @Test
    void valueThatDoesNotParseAsTheTypeIsRefused() {
        // "abc" is not an Integer, so the answer is 400 with error_code 400 in the body.
        given().contentType("application/json").body("{\"value\": \"abc\"}").put(PROPERTIES + "/registry.ccompat.max-subjects")
                .then().statusCode(400).body("error_code", equalTo(400));
        // "yes" is refused for a boolean property, and the read after it shows the value still
        // "false".
        given().contentType("application/json").body("{\"value\": \"yes\"}").put(PROPERTIES + "/registry.ccompat.use-canonical-hash")
                .then().statusCode(400);
        given().get(PROPERTIES + "/registry.ccompat.use-canonical-hash").then().body("value", equalTo("false"));
    }

    @Test
    void unknownPropertyAndPropertyWhoseRequirementsFailAreNotFound() {
        given().get(PROPERTIES + "/registry.no-such-property").then().statusCode(404).body("error_code", equalTo(404));
        // The property exists when auth is on, but its requirement fails here, so even a PUT to it
        // gives 404.
        given().contentType("application/json").body("{\"value\": \"true\"}").put(PROPERTIES + "/registry.auth.owner-only-authorization")
                .then().statusCode(404);
    }
}
