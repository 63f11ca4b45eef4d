/*
 * Starts the app with registry.auth.enabled set to true and checks which admin properties that
 * switch makes available. One of them is listed only while another dynamic property holds true.
 */
package io.torridex.registry.rest.v2;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.hasSize;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(AdminResourceAuthEnabledTest.AuthEnabled.class)
class AdminResourceAuthEnabledTest {

    public static class AuthEnabled implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("registry.auth.enabled", "true");
        }
    }

    @Test
    void authEnabledOffersThePropertiesThatNeedOnlyIt() {
        // 8 entries: the six listed in AdminResourceImplTest plus the two auth properties named
        // here.
        given().get(AdminResourceImplTest.PROPERTIES).then().statusCode(200).body("$", hasSize(8))
                .body("name", hasItems("registry.auth.anonymous-read-access.enabled", "registry.auth.owner-only-authorization"));
    }

    @Test
    void propertyThatRequiresADynamicPropertyFollowsItsCurrentValue() {
        String ownerOnly = AdminResourceImplTest.PROPERTIES + "/registry.auth.owner-only-authorization";
        String limitGroupAccess = ownerOnly + ".limit-group-access";
        // Setting owner-only authorization to true answers 204 with no body.
        given().contentType("application/json").body("{\"value\": \"true\"}").put(ownerOnly).then().statusCode(204);
        given().get(AdminResourceImplTest.PROPERTIES).then().body("name", hasItem("registry.auth.owner-only-authorization.limit-group-access"));
        // The dependent property appears, with the value "false".
        given().get(limitGroupAccess).then().statusCode(200).body("value", equalTo("false"));
        // Resetting owner-only authorization to its default hides the dependent property again, so
        // reading it gives 404.
        given().delete(ownerOnly).then().statusCode(204);
        given().get(limitGroupAccess).then().statusCode(404);
        // "TRUE" in capitals also satisfies the requirement.
        given().contentType("application/json").body("{\"value\": \"TRUE\"}").put(ownerOnly).then().statusCode(204);
        given().get(limitGroupAccess).then().statusCode(200);
        // Reset so that later tests start from the default.
        given().delete(ownerOnly).then().statusCode(204);
    }
}
