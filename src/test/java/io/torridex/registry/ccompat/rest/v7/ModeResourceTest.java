/*
 * Checks that the ccompat mode endpoint reports READWRITE and accepts a PUT of READWRITE only.
 */
package io.torridex.registry.ccompat.rest.v7;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ModeResourceTest {

    private static final String MODE = "/apis/ccompat/v7/mode";

    @Test
    void modeIsReadWriteAndOnlyThatIsAccepted() {
        given().get(MODE).then().statusCode(200).body("mode", equalTo("READWRITE"));
        given().contentType("application/vnd.schemaregistry.v1+json").body("{\"mode\": \"READWRITE\"}").put(MODE)
                .then().statusCode(200).body("mode", equalTo("READWRITE"));
        // Plain application/json is accepted as the request type, since the call reaches
        // validation, but READONLY is refused with 422 and code 42204.
        given().contentType("application/json").body("{\"mode\": \"READONLY\"}").put(MODE)
                .then().statusCode(422).body("error_code", equalTo(42204));
    }
}
