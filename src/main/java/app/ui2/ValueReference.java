/*
 * Bound property reference to a ValueState's value. get and invoke read the receiver's current
 * value directly. getter and info go through a reflected property that computeReflected obtains
 * from ReflectionSupport.factory. The receiver is cast to ValueState, so any other receiver makes
 * get throw ClassCastException.
 */
package app.ui2;

import common.PropertyReferenceBase;
import common.ReflectionSupport;

import reflect.PropertyGetter;
import reflect.PropertyInfo;
import reflect.ReflectedCallable;
import reflect.ValueProperty;

import runtime.ValueState;

public final class ValueReference extends PropertyReferenceBase implements ValueProperty {
    public ValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        return ReflectionSupport.factory.property(this);
    }

    @Override
    public final PropertyGetter getter() {
        return ((ValueProperty) reflected()).getter();
    }

    @Override
    public final PropertyInfo info() {
        return ((ValueProperty) reflected()).info();
    }

    @Override
    public final Object get() {
        return ((ValueState) receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
