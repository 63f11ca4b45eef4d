package io.torridex.registry.ui.servlets;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Answers /apis with the list of the API docs, and each API's path with the docs page, into which
 * SpecUrlFilter puts the URL of that API's specification.
 */
public class ApiDocsServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String path = req.getServletPath();
        String page = path.equals("/apis") || path.equals("/apis/") ? "/apidocs/index.html" : "/apidocs/apidocs.html";
        resp.setContentType("text/html;charset=UTF-8");
        try (InputStream in = req.getServletContext().getResourceAsStream(page)) {
            in.transferTo(resp.getOutputStream());
        }
    }
}
