/*
 * Generic AbstractGraphQlList subclass that only forwards its Type to the superclass.
 */
package app.core;

import java.lang.reflect.Type;

public final class TypeTokenHolder<T> extends AbstractGraphQlList<T> {
    public TypeTokenHolder(Type type) {
        super(type);
    }
}
