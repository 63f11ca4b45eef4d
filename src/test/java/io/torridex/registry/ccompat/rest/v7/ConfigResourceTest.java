/*
 * Drives the ccompat v7 config endpoints for the global compatibility level and for per-subject
 * levels. The X-Registry-GroupId header picks the group a subject belongs to, so one subject name
 * can hold different levels in different groups. Each test sets its levels back to NONE before it
 * ends, because another test reads the global level and expects NONE.
 */
package io.torridex.registry.ccompat.rest.v7;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ConfigResourceTest {

    private static final String CONFIG = "/apis/ccompat/v7/config";

    private static RequestSpecification request(String group) {
        RequestSpecification request = given().contentType("application/vnd.schemaregistry.v1+json");
        // Without a group the header is left out, so the subject is addressed outside any group.
        return group == null ? request : request.header("X-Registry-GroupId", group);
    }

    @Test
    void globalLevelIsSetReadAndRemovedByNone() {
        // NONE is what a fresh app reports when no level has been set.
        given().get(CONFIG).then().statusCode(200).body("compatibilityLevel", equalTo("NONE"));
        // The PUT echoes the field "compatibility", while the GET answers "compatibilityLevel".
        request(null).body("{\"compatibility\": \"BACKWARD\"}").put(CONFIG)
                .then().statusCode(200).body("compatibility", equalTo("BACKWARD"));
        // Asking for application/vnd.schemaregistry+json gets that same content type back.
        given().accept("application/vnd.schemaregistry+json").get(CONFIG)
                .then().statusCode(200).contentType("application/vnd.schemaregistry+json")
                .body("compatibilityLevel", equalTo("BACKWARD"));

        // Putting NONE brings back the state a fresh app has, as the read after it checks.
        request(null).body("{\"compatibility\": \"NONE\"}").put(CONFIG).then().statusCode(200);
        given().get(CONFIG).then().body("compatibilityLevel", equalTo("NONE"));
    }

    @Test
    void subjectsInTwoGroupsKeepTheirOwnLevels() {
        // The same subject, orders, gets FULL in group-a and FORWARD outside any group.
        request("group-a").body("{\"compatibility\": \"FULL\"}").put(CONFIG + "/orders").then().statusCode(200);
        request(null).body("{\"compatibility\": \"FORWARD\"}").put(CONFIG + "/orders").then().statusCode(200);

        request("group-a").get(CONFIG + "/orders").then().body("compatibilityLevel", equalTo("FULL"));
        request(null).get(CONFIG + "/orders").then().body("compatibilityLevel", equalTo("FORWARD"));
        // group-b never set a level, so it falls back to NONE rather than to either of the others.
        request("group-b").get(CONFIG + "/orders").then().body("compatibilityLevel", equalTo("NONE"));

        // DELETE answers the level it removed, FULL. After that, group-a reads NONE while the
        // ungrouped subject keeps FORWARD.
        request("group-a").delete(CONFIG + "/orders").then().statusCode(200).body("compatibilityLevel", equalTo("FULL"));
        request("group-a").get(CONFIG + "/orders").then().body("compatibilityLevel", equalTo("NONE"));
        request(null).get(CONFIG + "/orders").then().body("compatibilityLevel", equalTo("FORWARD"));

        // Cleanup, so that later tests find NONE.
        request(null).body("{\"compatibility\": \"NONE\"}").put(CONFIG + "/orders").then().statusCode(200);
        request(null).get(CONFIG + "/orders").then().body("compatibilityLevel", equalTo("NONE"));
    }

    @Test
    void levelOutsideTheListIsRefused() {
        // A name outside the allowed levels is refused with 422 and error code 42203 in a JSON
        // body.
        request(null).body("{\"compatibility\": \"SIDEWAYS\"}").put(CONFIG)
                .then().statusCode(422).contentType(ContentType.JSON).body("error_code", equalTo(42203));
        // A body with no compatibility field gets the same code.
        request(null).body("{}").put(CONFIG + "/orders").then().statusCode(422).body("error_code", equalTo(42203));
        // The refused PUTs left the global level unchanged.
        given().get(CONFIG).then().body("compatibilityLevel", equalTo("NONE"));
    }
}
