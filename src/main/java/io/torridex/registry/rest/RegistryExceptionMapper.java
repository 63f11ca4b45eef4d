/*
 * Turns every RegistryException, wherever it is thrown, into a JSON response. The status and the
 * error code both come straight from the exception.
 */
package io.torridex.registry.rest;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Answers a refused request with its status and the error body {"error_code": N, "message": "..."}.
 */
@Provider
public class RegistryExceptionMapper implements ExceptionMapper<RegistryException> {

    @Override
    public Response toResponse(RegistryException exception) {
        // Insertion order keeps error_code ahead of message. For example, a bad mode answers 422
        // with error_code 42204.
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("error_code", exception.getErrorCode());
        error.put("message", exception.getMessage());
        return Response.status(exception.getStatus()).type(MediaType.APPLICATION_JSON_TYPE).entity(error).build();
    }
}
