/*
 * Nothing is stored. GET builds a fresh answer each time, and PUT only checks the body.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.ModeDto;
import io.torridex.registry.ccompat.rest.v7.ModeResource;
import io.torridex.registry.rest.RegistryException;

import javax.inject.Singleton;

/**
 * The registry is always read-write: that is the only mode it reports or accepts.
 */
@Singleton
public class ModeResourceImpl extends AbstractResource implements ModeResource {

    private static final String READWRITE = "READWRITE";

    @Override
    public ModeDto getGlobalMode() {
        return new ModeDto(READWRITE);
    }

    @Override
    public ModeDto updateGlobalMode(ModeDto request) {
        // The match is exact and case-sensitive, so "readwrite" or a missing body gets a 422 with
        // code 42204. A valid body is returned unchanged.
        if (request == null || !READWRITE.equals(request.getMode())) {
            throw new RegistryException(422, 42204, "Invalid mode. Valid values are: " + READWRITE);
        }
        return request;
    }
}
