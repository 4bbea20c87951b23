package app.core;

/** Holds a value that may be missing (ProviderFactory3 kind 2). OptionalHolder is the other meaning (an action bar's title). */
public final class OptionalValueHolder {
    public final Object value;

    public OptionalValueHolder(Object value) {
        this.value = value;
    }
}
