/*
 * Answers a request for exactly the context root with a redirect to <context>/ui/ and passes every
 * other request down the chain unchanged.
 */
package io.torridex.registry.ui.servlets;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Sends a request for the root path on to the web console.
 */
public class RedirectFilter implements Filter {

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        // The match is exact: with an empty context only "/" matches, and with context /ctx only
        // "/ctx/" matches, not "/ctx" or "/ctx/x". sendRedirect answers 302.
        if (request.getRequestURI().equals(request.getContextPath() + "/")) {
            ((HttpServletResponse) res).sendRedirect(request.getContextPath() + "/ui/");
        } else {
            chain.doFilter(req, res);
        }
    }
}
