/*
 * Describes ModeResourceImpl as a Singleton-scoped bean for the Arc container and builds its
 * instances. The constructor keeps suppliers for the storage facade and interceptor providers,
 * wraps a current-injection-point provider for the Logger field declared on AbstractResource, and
 * records the bean's type set. create builds a ModeResourceImpl_Subclass with the interceptor,
 * then fills the facade and log fields from their providers. get goes through the container's
 * active Singleton context instead of calling create directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.slf4j.Logger;

public class ModeResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Fixed in the constructor to ModeResourceImpl, AbstractResource, Object and ModeResource.
     */
    private final Set types;
    /**
     * Always a FixedValueSupplier around the injection-point provider built in the constructor,
     * which resolves the Logger for the log field.
     */
    private final Supplier logProviderSupplier;
    /**
     * Supplied by the caller and unwrapped only inside create, so the provider is fetched each
     * time an instance is built.
     */
    private final Supplier facadeProviderSupplier;
    /**
     * Also unwrapped only in create; its interceptor is handed to the subclass constructor.
     */
    private final Supplier interceptorProviderSupplier;

    /**
     * The same literal is compared in equals, so the two must stay in step.
     */
    @Override
    public String getIdentifier() {
        return "86e5468563a673c6276875dcf9009df4b1970ec0";
    }

    /**
     * Returns the bean itself, so the bean can be passed wherever a Supplier of it is expected.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public ModeResourceImpl create(CreationalContext context) {
        try {
            // The interceptor is given to the subclass at construction, before any field is set on
            // the instance.
            ModeResourceImpl instance = new ModeResourceImpl_Subclass(context,
                (InjectableInterceptor) this.interceptorProviderSupplier.get());
            try {
                // Each provider receives a child of the incoming creational context, so the
                // objects it creates are recorded under this instance's context.
                InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider) this.facadeProviderSupplier
                    .get();
                RegistryStorageFacade facade = (RegistryStorageFacade) facadeProvider
                    .get(CreationalContextImpl.child(facadeProvider, context));
                instance.facade = facade;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade",
                    e);
            }
            // Facade is injected before log; if the facade step throws, the log field is never
            // attempted.
            try {
                InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logProviderSupplier
                    .get();
                Logger log = (Logger) logProvider.get(CreationalContextImpl.child(logProvider, context));
                instance.log = log;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log",
                    e);
            }
            return instance;
        } catch (Throwable t) {
            // rethrow passes checked throwables on without wrapping them. The RuntimeExceptions
            // above already name their field.
            throw rethrow(t);
        }
    }

    @Override
    public ModeResourceImpl get(CreationalContext context) {
        // The passed-in context is not used; a fresh CreationalContextImpl for this bean is handed
        // to the Singleton context instead.
        ArcContainer container = Arc.container();
        return (ModeResourceImpl) container.getActiveContext(Singleton.class).get(this,
            new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ModeResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier alone, so any InjectableBean reporting the same identifier
     * counts as equal, not only instances of this class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean otherBean = (InjectableBean) other;
            return "86e5468563a673c6276875dcf9009df4b1970ec0".equals(otherBean.getIdentifier());
        }
        return false;
    }

    /**
     * A constant hash keeps all instances of this class in the same bucket, consistent with the
     * identifier-based equals for them.
     */
    public int hashCode() {
        return 1922100493;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * injectionPointSupplier is used only to build the Logger's provider and is not stored.
     */
    public ModeResourceImpl_Bean(Supplier facadeProviderSupplier,
            Supplier injectionPointSupplier,
            Supplier interceptorProviderSupplier) {
        try {
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so naming them here runs no static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.facadeProviderSupplier = facadeProviderSupplier;
            // The Logger injection point carries the default qualifiers, the Inject annotation and
            // the reflected field, so the provider can describe where the Logger is injected.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            // Looked up on AbstractResource because the log field is declared there, not on
            // ModeResourceImpl.
            Field logField = Reflections.findField(AbstractResource.class,
                "log");
            CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier,
                Class.forName("org.slf4j.Logger", false, classLoader), qualifiers, annotations, logField, -1);
            this.logProviderSupplier = new FixedValueSupplier(logProvider);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            Class beanType = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl", false, classLoader);
            Class abstractResourceType = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);
            Class objectType = Object.class;
            Class modeResourceType = Class.forName("io.torridex.registry.ccompat.rest.v7.ModeResource", false, classLoader);
            this.types = Sets.of(beanType, abstractResourceType, objectType, modeResourceType);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
