package io.torridex.registry.ccompat.rest.v7;

import io.torridex.registry.ccompat.dto.ModeDto;

import javax.ws.rs.GET;
import javax.ws.rs.PUT;

/**
 * The registry's global mode, at /apis/ccompat/v7/mode (the path is on the implementation).
 */
public interface ModeResource {

    @GET
    ModeDto getGlobalMode();

    @PUT
    ModeDto updateGlobalMode(ModeDto request);
}
