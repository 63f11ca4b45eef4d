/*
 * Sends every other filter and servlet a response wrapper whose stream and writer both land in one
 * in-memory buffer. It then replaces each SPEC_URL in the captured body and writes the result to
 * the real response. Nothing reaches the client until the chain returns. The API name is taken
 * from the servlet path, so the filter only works on paths under /apis/.
 */
package io.torridex.registry.ui.servlets;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Puts the URL of an API's specification, /api-specifications/{api}/{version}/openapi.json, in
 * place of SPEC_URL in the docs page that the API's path answers.
 */
public class SpecUrlFilter implements Filter {

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        // "/apis/registry/v2/" becomes "registry/v2", which gives the URL
        // /api-specifications/registry/v2/openapi.json under an empty context.
        String api = request.getServletPath().replaceFirst("^/apis/", "").replaceFirst("/$", "");
        String specUrl = request.getContextPath() + "/api-specifications/" + api + "/openapi.json";

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ServletOutputStream out = new ServletOutputStream() {
            @Override
            public void write(int b) {
                buffer.write(b);
            }

            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void setWriteListener(WriteListener listener) {
                throw new UnsupportedOperationException();
            }
        };
        // The writer encodes UTF-8 whatever charset the response declares, and it buffers, so it
        // must be flushed before the buffer is read.
        PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
        // Only the body is redirected; headers and status set by the chain still go to the real
        // response.
        chain.doFilter(req, new HttpServletResponseWrapper((HttpServletResponse) res) {
            @Override
            public ServletOutputStream getOutputStream() {
                return out;
            }

            @Override
            public PrintWriter getWriter() {
                return writer;
            }
        });
        writer.flush();
        // The body is decoded as UTF-8, so bytes written straight to the stream in another charset
        // would be misread.
        byte[] page = buffer.toString(StandardCharsets.UTF_8).replace("SPEC_URL", specUrl).getBytes(StandardCharsets.UTF_8);
        // Set after the replacement because the length changes; this overrides any length the
        // chain set through the wrapper.
        res.setContentLength(page.length);
        res.getOutputStream().write(page);
    }
}
