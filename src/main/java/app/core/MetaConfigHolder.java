package app.core;

import kotlin.jvm.functions.Function0;

/** Holds the device config: made by its factory on the first create() and the same one after. */
public final class MetaConfigHolder {
    public final Function0 factory;
    private Object value;

    public MetaConfigHolder(Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object create() {
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
