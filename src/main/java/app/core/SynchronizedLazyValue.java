package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A value made by its factory the first time it is read, once, under a lock. */
public final class SynchronizedLazyValue implements Lazy<Object> {
    private final Function0<?> factory;
    private boolean made;
    private Object value;

    public SynchronizedLazyValue(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object getValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return made;
    }
}
