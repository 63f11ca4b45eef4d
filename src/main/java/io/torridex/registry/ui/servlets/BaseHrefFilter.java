package io.torridex.registry.ui.servlets;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Answers the console page with its base href set to the console's path, so that its relative
 * links resolve from any console route. It writes the page itself: the default servlet would
 * write it past any response wrapper.
 */
public class BaseHrefFilter implements Filter {

    private static final String PAGE = "/ui/index.html";

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        String path = request.getRequestURI().substring(request.getContextPath().length());
        if (!path.equals("/ui/") && !path.equals(PAGE)) {
            chain.doFilter(req, res);
            return;
        }
        String page;
        try (InputStream in = request.getServletContext().getResourceAsStream(PAGE)) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        res.setContentType("text/html;charset=UTF-8");
        res.getWriter().write(page.replaceFirst("<base href=\"[^\"]*\"", "<base href=\"" + request.getContextPath() + "/ui/\""));
    }
}
