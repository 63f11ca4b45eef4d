/*
 * Runs after the resource has answered, so the logged status is the one being sent. Each request
 * whose method is not GET, HEAD or OPTIONS produces one info line. The caller's address comes from
 * the underlying servlet request.
 */
package io.torridex.common.apps.logging.audit;

import java.security.Principal;
import java.util.Set;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.Context;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;

/**
 * Writes one audit line for each REST request that changes state: its method, path, status and
 * the caller's address and user.
 */
@Provider
public class HttpRequestsAuditFilter implements ContainerResponseFilter {

    private static final Set<String> READ_METHODS = Set.of("GET", "HEAD", "OPTIONS");

    @Inject
    Logger log;

    @Context
    HttpServletRequest servletRequest;

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        if (READ_METHODS.contains(request.getMethod())) {
            return;
        }
        // Null for an anonymous caller, and then the user field is left out of the line entirely.
        Principal user = request.getSecurityContext().getUserPrincipal();
        // The path is the actual request path, so subject and property names appear exactly as
        // sent.
        log.info("registry.audit method=\"{}\" path=\"{}\" response_code=\"{}\" remote_address=\"{}\"{}",
                request.getMethod(), request.getUriInfo().getRequestUri().getPath(), response.getStatus(),
                servletRequest.getRemoteAddr(), user == null ? "" : " user=\"" + user.getName() + "\"");
    }
}
