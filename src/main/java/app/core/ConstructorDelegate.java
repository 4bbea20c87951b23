package app.core;

import java.lang.reflect.Constructor;

/** A delegating property that creates its value through a constructor; replacing its delegate keeps that constructor. */
public final class ConstructorDelegate extends ResettableDelegate {
    public final Constructor constructor;

    public ConstructorDelegate(DeserializedProperty delegate, Constructor constructor) {
        super(delegate);
        this.constructor = constructor;
    }
}
