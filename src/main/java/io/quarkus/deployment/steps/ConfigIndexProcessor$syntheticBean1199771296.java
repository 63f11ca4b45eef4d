/*
 * Builds the catalogue of configuration properties that may be changed while the application runs.
 * Each definition gets a default value, property name, description, label and value type, and some
 * also get prerequisite settings. The eleven definitions are collected in list order and handed to
 * the properties-info recorder, whose result is stored under "proxykey118" in the startup context.
 * Value types are loaded with Class.forName through the thread's context class loader, and any
 * exception, including ClassNotFoundException, leaves deploy unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.List;

public class ConfigIndexProcessor$syntheticBean1199771296 implements io.quarkus.runtime.StartupTask {

    /**
     * Records the step name on the context before deploy_0 does the work.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ConfigIndexProcessor.syntheticBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        try {
            // Capacity 11 matches the number of definitions added below. Adding more only makes
            // the list grow; it does not fail.
            List<io.torridex.common.apps.config.DynamicConfigPropertyDef> list = new ArrayList<>(11);

            io.torridex.common.apps.config.DynamicConfigPropertyDef uiReadOnly = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
            // Defaults are given as strings for every entry, whatever its value type. Here it is
            // "false" for a Boolean.
            uiReadOnly.setDefaultValue("false");
            uiReadOnly.setName("registry.ui.features.readOnly");
            uiReadOnly.setDescription("When selected, the Service Registry web console is set to read-only, preventing create, read, update, or delete operations.");
            uiReadOnly.setLabel("UI read-only mode");
            // Class.forName with initialize set to true loads and initializes the class through
            // the calling thread's context class loader. For java.lang.Boolean this resolves to
            // the platform class.
            uiReadOnly.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            list.add(uiReadOnly);

            io.torridex.common.apps.config.DynamicConfigPropertyDef anonymousReadAccess = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
            anonymousReadAccess.setDefaultValue("false");
            anonymousReadAccess.setName("registry.auth.anonymous-read-access.enabled");
            anonymousReadAccess.setDescription("When selected, requests from anonymous users (requests without any credentials) are granted read-only access.");
            anonymousReadAccess.setLabel("Anonymous read access");
            anonymousReadAccess.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            // Each requires string pairs another property name with a value in name=value form.
            // This entry has one such pair.
            anonymousReadAccess.setRequires(new String[] {"registry.auth.enabled=true"});
            list.add(anonymousReadAccess);

            io.torridex.common.apps.config.DynamicConfigPropertyDef authenticatedReadAccess = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
            authenticatedReadAccess.setDefaultValue("false");
            authenticatedReadAccess.setName("registry.auth.authenticated-read-access.enabled");
            authenticatedReadAccess.setDescription("When selected, requests from any authenticated user are granted at least read-only access.");
            authenticatedReadAccess.setLabel("Authenticated read access");
            authenticatedReadAccess.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            // This entry has two prerequisites: authentication and role-based authorization both
            // have to be true, as listed in the array.
            authenticatedReadAccess.setRequires(new String[] {"registry.auth.enabled=true", "registry.auth.role-based-authorization=true"});
            list.add(authenticatedReadAccess);

            io.torridex.common.apps.config.DynamicConfigPropertyDef ownerOnlyAuthorization = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
            ownerOnlyAuthorization.setDefaultValue("false");
            ownerOnlyAuthorization.setName("registry.auth.owner-only-authorization");
            ownerOnlyAuthorization.setDescription("When selected, Service Registry allows only the artifact owner (creator) to modify an artifact.");
            ownerOnlyAuthorization.setLabel("Artifact owner-only authorization");
            ownerOnlyAuthorization.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            // Same single prerequisite as the anonymous read entry.
            ownerOnlyAuthorization.setRequires(new String[] {"registry.auth.enabled=true"});
            list.add(ownerOnlyAuthorization);

            io.torridex.common.apps.config.DynamicConfigPropertyDef limitGroupAccess = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
            limitGroupAccess.setDefaultValue("false");
            limitGroupAccess.setName("registry.auth.owner-only-authorization.limit-group-access");
            limitGroupAccess.setDescription("When selected, Service Registry allows only the artifact group owner (creator) to modify an artifact group.");
            limitGroupAccess.setLabel("Artifact group owner-only authorization");
            limitGroupAccess.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            // This entry depends on the previous definition,
            // registry.auth.owner-only-authorization, being true. The requirements therefore form
            // a chain: auth enabled, then owner-only, then group limit.
            limitGroupAccess.setRequires(new String[] {"registry.auth.enabled=true", "registry.auth.owner-only-authorization=true"});
            list.add(limitGroupAccess);

            // No requires array is set here, unlike the auth entries above. The same holds for the
            // next four definitions.
            io.torridex.common.apps.config.DynamicConfigPropertyDef artifactDeletion = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
            artifactDeletion.setDefaultValue("false");
            artifactDeletion.setName("registry.rest.artifact.deletion.enabled");
            artifactDeletion.setDescription("When selected, users are permitted to delete artifact versions.");
            artifactDeletion.setLabel("Delete artifact version");
            artifactDeletion.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            list.add(artifactDeletion);

            io.torridex.common.apps.config.DynamicConfigPropertyDef canonicalHash = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
            canonicalHash.setDefaultValue("false");
            canonicalHash.setName("registry.ccompat.use-canonical-hash");
            canonicalHash.setDescription("When selected, the Schema Registry compatibility API uses the canonical hash instead of the regular hash of the content.");
            canonicalHash.setLabel("Canonical hash mode (compatibility API)");
            canonicalHash.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            list.add(canonicalHash);

            io.torridex.common.apps.config.DynamicConfigPropertyDef legacyIdMode = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
            legacyIdMode.setDefaultValue("false");
            legacyIdMode.setName("registry.ccompat.legacy-id-mode.enabled");
            legacyIdMode.setDescription("When selected, the Schema Registry compatibility API uses global ID instead of content ID for artifact identifiers.");
            legacyIdMode.setLabel("Legacy ID mode (compatibility API)");
            legacyIdMode.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            list.add(legacyIdMode);

            io.torridex.common.apps.config.DynamicConfigPropertyDef maxSubjects = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
            // Unlike the Boolean entries, this default is a number, "1000", and it is paired with
            // java.lang.Integer below.
            maxSubjects.setDefaultValue("1000");
            maxSubjects.setName("registry.ccompat.max-subjects");
            maxSubjects.setDescription("Determines the maximum number of Subjects that will be returned by the ccompat API (for the '/subjects' endpoint).");
            maxSubjects.setLabel("Maximum number of Subjects returned (compatibility API)");
            maxSubjects.setType(Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader()));
            list.add(maxSubjects);

            io.torridex.common.apps.config.DynamicConfigPropertyDef downloadHrefTtl = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
            // The default "30" counts seconds, as the description states, and it is paired with
            // java.lang.Long.
            downloadHrefTtl.setDefaultValue("30");
            downloadHrefTtl.setName("registry.download.href.ttl");
            downloadHrefTtl.setDescription("The number of seconds that a generated link to a .zip download file is active before expiring.");
            downloadHrefTtl.setLabel("Download link expiry");
            downloadHrefTtl.setType(Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()));
            list.add(downloadHrefTtl);

            io.torridex.common.apps.config.DynamicConfigPropertyDef basicAuthClientCredentials = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
            basicAuthClientCredentials.setDefaultValue("false");
            // This is the only definition under the app.authn prefix, and its prerequisite uses
            // the same prefix.
            basicAuthClientCredentials.setName("app.authn.basic-auth-client-credentials.enabled");
            basicAuthClientCredentials.setDescription("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
            basicAuthClientCredentials.setLabel("HTTP basic authentication");
            basicAuthClientCredentials.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            basicAuthClientCredentials.setRequires(new String[] {"app.authn.enabled=true"});
            list.add(basicAuthClientCredentials);

            // The list is passed as a whole after all eleven adds. The recorder's return value,
            // not the list, is what later steps find under "proxykey118".
            context.putValue("proxykey118", new torridex.common.app.components.config.index.DynamicPropertiesInfoRecorder().initializePropertiesInfo(list));
        } catch (Throwable e) {
            // Any Throwable from Class.forName or the recorder is rethrown as it is, so deploy's
            // caller sees the original exception type without a wrapper.
            throw rethrow(e);
        }
    }

    /**
     * Returns a new zero-length array each time, which deploy passes on as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }

    // Rethrows the throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked exception passes the
        // compiler. The cast is erased, and the original object is thrown.
        throw (T) thrown;
    }
}
