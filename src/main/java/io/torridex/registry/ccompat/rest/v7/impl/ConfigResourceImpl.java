/*
 * Each endpoint reads or writes the single COMPATIBILITY rule through the facade, either globally
 * or for one subject. The subject's group comes from the X-Registry-GroupId header. Reads go
 * through getCompatibilityLevel, which turns an absent rule into NONE. Writes go through level,
 * which parses the body, and then updateCompatibilityLevel, which chooses between storing and
 * deleting. Updates echo the request body back.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;
import io.torridex.registry.ccompat.dto.CompatibilityLevelParamDto;
import io.torridex.registry.rest.RegistryException;
import io.torridex.registry.storage.dto.RuleConfigurationDto;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.inject.Singleton;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

/**
 * The compatibility level, global and per subject, kept as the COMPATIBILITY rule. A level that
 * is not set reads as NONE, and setting NONE removes the rule.
 */
@Singleton
@Path("/apis/ccompat/v7/config")
@Consumes({"application/vnd.schemaregistry.v1+json", "application/vnd.schemaregistry+json", "application/json"})
@Produces({"application/vnd.schemaregistry.v1+json", "application/vnd.schemaregistry+json", "application/json"})
public class ConfigResourceImpl extends AbstractResource {

    // The rule type used as the storage key, in both the global and the per-subject rule tables.
    private static final String COMPATIBILITY = "COMPATIBILITY";

    @GET
    public CompatibilityLevelParamDto getGlobalCompatibilityLevel() {
        return getCompatibilityLevel(() -> facade.getGlobalRule(COMPATIBILITY));
    }

    @PUT
    public CompatibilityLevelDto updateGlobalCompatibilityLevel(CompatibilityLevelDto request) {
        updateCompatibilityLevel(level(request),
                rule -> facade.createOrUpdateGlobalRule(COMPATIBILITY, rule),
                () -> facade.deleteGlobalRule(COMPATIBILITY));
        return request;
    }

    @PUT
    @Path("/{subject}")
    public CompatibilityLevelDto updateSubjectCompatibilityLevel(@PathParam("subject") String subject,
            CompatibilityLevelDto request, @HeaderParam("X-Registry-GroupId") String groupId) {
        updateCompatibilityLevel(level(request),
                rule -> facade.createOrUpdateArtifactRule(groupId, subject, COMPATIBILITY, rule),
                () -> facade.deleteArtifactRule(groupId, subject, COMPATIBILITY));
        return request;
    }

    @GET
    @Path("/{subject}")
    public CompatibilityLevelParamDto getSubjectCompatibilityLevel(@PathParam("subject") String subject,
            @HeaderParam("X-Registry-GroupId") String groupId) {
        return getCompatibilityLevel(() -> facade.getArtifactRule(groupId, subject, COMPATIBILITY));
    }

    @DELETE
    @Path("/{subject}")
    public CompatibilityLevelParamDto deleteSubjectCompatibility(@PathParam("subject") String subject,
            @HeaderParam("X-Registry-GroupId") String groupId) {
        // The level is read before the delete so the answer reports what was removed. A subject
        // with no rule answers NONE, and the delete then finds no row.
        CompatibilityLevelParamDto removed = getCompatibilityLevel(() -> facade.getArtifactRule(groupId, subject, COMPATIBILITY));
        facade.deleteArtifactRule(groupId, subject, COMPATIBILITY);
        return removed;
    }

    // A null from the supplier means no rule is stored. Any other string is returned as stored,
    // and for rules written here that is a Level name such as BACKWARD.
    CompatibilityLevelParamDto getCompatibilityLevel(Supplier<String> supplier) {
        String level = supplier.get();
        return new CompatibilityLevelParamDto(level == null ? CompatibilityLevelDto.Level.NONE.name() : level);
    }

    // NONE is never stored as a rule: the remover runs instead, so a later read finds no row and
    // reports NONE again. Any other level is stored under its enum name.
    void updateCompatibilityLevel(CompatibilityLevelDto.Level level, Consumer<RuleConfigurationDto> updater, Runnable remover) {
        if (level == CompatibilityLevelDto.Level.NONE) {
            remover.run();
        } else {
            updater.accept(new RuleConfigurationDto(level.name()));
        }
    }

    // valueOf matches names exactly, so "backward" is refused. A null level or a null body throws
    // NullPointerException, which is caught as well. Each failure becomes a 422 with code 42203
    // that lists all the valid names.
    private static CompatibilityLevelDto.Level level(CompatibilityLevelDto request) {
        try {
            return CompatibilityLevelDto.Level.valueOf(request.getCompatibility());
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new RegistryException(422, 42203, "Invalid compatibility level. Valid values are: "
                    + Arrays.toString(CompatibilityLevelDto.Level.values()));
        }
    }
}
