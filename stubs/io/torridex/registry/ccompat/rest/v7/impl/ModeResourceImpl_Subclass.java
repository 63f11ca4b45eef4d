package io.torridex.registry.ccompat.rest.v7.impl;

import io.quarkus.arc.InjectableInterceptor;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Compile-time stand-in. The Quarkus build generates the real intercepted subclass of
 * ModeResourceImpl when the bean has interceptors; this one only gives the committed
 * ModeResourceImpl_Bean the constructor it calls.
 */
public class ModeResourceImpl_Subclass extends ModeResourceImpl {

    public ModeResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
    }
}
