package io.torridex.registry.ccompat.rest.v7.impl;

import io.quarkus.arc.InjectableInterceptor;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Vetoed;

/**
 * Compile-time stand-in. The Quarkus build generates the real intercepted subclass of
 * ModeResourceImpl when the bean has interceptors; this one only gives the committed
 * ModeResourceImpl_Bean the constructor it calls, and is kept out of bean discovery.
 */
@Vetoed
public class ModeResourceImpl_Subclass extends ModeResourceImpl {

    public ModeResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
    }
}
