/*
 * Base class for a DeserializedProperty that wraps another property and can produce a copy around
 * a different wrapped property.
 */
package app.core;

import java.lang.reflect.Constructor;

public abstract class ResettableDelegate extends DeserializedProperty {
    public final DeserializedProperty delegate;

    public ResettableDelegate(DeserializedProperty delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    /**
     * LinkedPropertyDelegate is always rebuilt, and NamedDelegate throws. A ConstructorDelegate is
     * returned unchanged when property is already its delegate; otherwise it is rebuilt with the
     * same constructor.
     */
    public final DeserializedProperty replaceDelegate(DeserializedProperty property) {
        ResettableDelegate result;
        if (this instanceof LinkedPropertyDelegate) {
            LinkedPropertyDelegate linked = (LinkedPropertyDelegate) this;
            result = new LinkedPropertyDelegate(property, linked.prop);
        } else if (this instanceof NamedDelegate) {
            throw Errors.illegalState("Should never try to reset delegate");
        } else {
            // Any subclass other than the two checked above must be a ConstructorDelegate, or this
            // cast throws ClassCastException.
            ConstructorDelegate constructorDelegate = (ConstructorDelegate) this;
            result = constructorDelegate;
            if (property != result.delegate) {
                return new ConstructorDelegate(property, constructorDelegate.constructor);
            }
        }
        return result;
    }
}
