/*
 * Seven forwarders pass their arguments to the same-named ConfigResourceImpl methods and return
 * what those give back. The seven lambda forwarders ignore their arguments.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Compile-time stand-in. The Quarkus build generates the real intercepted subclass of
 * ConfigResourceImpl when the bean has interceptors; this one only lets the committed forwarders
 * compile. Members forward to the superclass where it has them, and the lambda bodies, which it
 * keeps private, throw.
 */
public abstract class ConfigResourceImpl_Subclass extends ConfigResourceImpl {

    public Object getGlobalCompatibilityLevel$$superforward1() {
        return super.getGlobalCompatibilityLevel();
    }

    public Object updateGlobalCompatibilityLevel$$superforward1(CompatibilityLevelDto request) {
        return super.updateGlobalCompatibilityLevel(request);
    }

    public Object getSubjectCompatibilityLevel$$superforward1(String subject, String groupId) {
        return super.getSubjectCompatibilityLevel(subject, groupId);
    }

    public Object updateSubjectCompatibilityLevel$$superforward1(String subject, CompatibilityLevelDto request, String groupId) {
        return super.updateSubjectCompatibilityLevel(subject, request, groupId);
    }

    public Object deleteSubjectCompatibility$$superforward1(String subject, String groupId) {
        return super.deleteSubjectCompatibility(subject, groupId);
    }

    public Object getCompatibilityLevel$$superforward1(Supplier supplier) {
        return super.getCompatibilityLevel(supplier);
    }

    public void updateCompatibilityLevel$$superforward1(CompatibilityLevelDto.Level level, Consumer updater, Runnable remover) {
        super.updateCompatibilityLevel(level, updater, remover);
    }

    public Object _lambda$getGlobalCompatibilityLevel$0$$superforward1() {
        throw new UnsupportedOperationException();
    }

    public void _lambda$updateGlobalCompatibilityLevel$1$$superforward1(RuleConfigurationDto rule) {
        throw new UnsupportedOperationException();
    }

    public void _lambda$updateGlobalCompatibilityLevel$2$$superforward1() {
        throw new UnsupportedOperationException();
    }

    public void _lambda$updateSubjectCompatibilityLevel$3$$superforward1(String groupId, String subject, RuleConfigurationDto rule) {
        throw new UnsupportedOperationException();
    }

    public void _lambda$updateSubjectCompatibilityLevel$4$$superforward1(String groupId, String subject) {
        throw new UnsupportedOperationException();
    }

    public Object _lambda$getSubjectCompatibilityLevel$5$$superforward1(String groupId, String subject) {
        throw new UnsupportedOperationException();
    }

    public Object _lambda$deleteSubjectCompatibility$6$$superforward1(String groupId, String subject) {
        throw new UnsupportedOperationException();
    }
}
