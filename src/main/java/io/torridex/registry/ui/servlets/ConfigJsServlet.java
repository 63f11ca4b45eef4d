/*
 * Builds the console settings afresh on each GET and writes them as one JavaScript statement. The
 * API URLs come from the request's own scheme, host and context path. The read-only flag is read
 * from the dynamic configuration on every call, so a change to it shows on the next fetch. The
 * auth type follows a property that is fixed at startup.
 */
package io.torridex.registry.ui.servlets;

import io.torridex.common.apps.config.DynamicConfigService;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Answers /ui/config.js: the console's configuration, as the script that sets RegistryConfig.
 */
public class ConfigJsServlet extends HttpServlet {

    @Inject
    DynamicConfigService dynamicConfig;

    @Inject
    ObjectMapper mapper;

    @ConfigProperty(name = "registry.auth.enabled", defaultValue = "false")
    boolean authEnabled;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String contextPath = req.getContextPath();
        String apiBase = req.getRequestURL().toString().replaceFirst("^(\\w+://[^/]+).*$", "$1") + contextPath + "/apis";
        // An empty Optional or a null value gives "false", and parseBoolean below turns anything
        // but a case-insensitive "true" into false.
        String readOnly = dynamicConfig.getAcceptedPropertyDef("registry.ui.features.readOnly")
                .map(dynamicConfig::getValue).orElse("false");
        Map<String, Object> config = Map.of(
                "artifacts", Map.of("url", apiBase + "/registry"),
                "ccompat", Map.of("url", apiBase + "/ccompat"),
                "ui", Map.of("contextPath", contextPath.isEmpty() ? "/" : contextPath, "navPrefixPath", contextPath + "/ui"),
                "auth", Map.of("type", authEnabled ? "oidc" : "none"),
                "features", Map.of("readOnly", Boolean.parseBoolean(readOnly)));
        resp.setContentType("application/javascript;charset=UTF-8");
        resp.getWriter().write("const RegistryConfig = " + mapper.writeValueAsString(config) + ";\n");
    }
}
