/*
 * Declares only the HTTP contract, and ModeResourceImpl inherits these JAX-RS annotations. GET
 * reads the mode and PUT sets it, both at one path, with JSON bodies.
 */
package io.torridex.registry.ccompat.rest.v7;

import io.torridex.registry.ccompat.dto.ModeDto;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * The registry's global mode.
 */
@Path("/apis/ccompat/v7/mode")
@Consumes({"application/vnd.schemaregistry.v1+json", "application/vnd.schemaregistry+json", "application/json"})
@Produces({"application/vnd.schemaregistry.v1+json", "application/vnd.schemaregistry+json", "application/json"})
public interface ModeResource {

    @GET
    ModeDto getGlobalMode();

    @PUT
    ModeDto updateGlobalMode(ModeDto request);
}
