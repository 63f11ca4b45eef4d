package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;

import javax.inject.Inject;

import org.slf4j.Logger;

/**
 * What the ccompat v7 resources share: the storage facade and a logger.
 */
public abstract class AbstractResource {

    @Inject
    RegistryStorageFacade facade;

    @Inject
    Logger log;
}
