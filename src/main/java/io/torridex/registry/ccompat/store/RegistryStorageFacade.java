/*
 * Every method forwards to RegistryStorage and adapts the compatibility API's arguments. A rule is
 * unwrapped to its configuration string, and the subject is used as the artifact id.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.RuleConfigurationDto;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/**
 * The compatibility API's view of the storage. A subject is an artifact; a request that names no
 * group works in the default group.
 */
@ApplicationScoped
public class RegistryStorageFacade {

    private static final String DEFAULT_GROUP = "default";

    @Inject
    RegistryStorage storage;

    /**
     * Returns null when no global rule of this type is stored, and callers read that as not set.
     */
    public String getGlobalRule(String type) {
        return storage.getGlobalRule(type);
    }

    public void createOrUpdateGlobalRule(String type, RuleConfigurationDto rule) {
        storage.createOrUpdateGlobalRule(type, rule.getConfiguration());
    }

    public void deleteGlobalRule(String type) {
        storage.deleteGlobalRule(type);
    }

    public String getArtifactRule(String groupId, String subject, String type) {
        return storage.getArtifactRule(group(groupId), subject, type);
    }

    public void createOrUpdateArtifactRule(String groupId, String subject, String type, RuleConfigurationDto rule) {
        storage.createOrUpdateArtifactRule(group(groupId), subject, type, rule.getConfiguration());
    }

    public void deleteArtifactRule(String groupId, String subject, String type) {
        storage.deleteArtifactRule(group(groupId), subject, type);
    }

    /**
     * Only null maps to the default group. An empty header value passes through as an empty group
     * id and so names a different group.
     */
    private static String group(String groupId) {
        return groupId == null ? DEFAULT_GROUP : groupId;
    }
}
