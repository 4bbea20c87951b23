package app.core;

/** Holds a ValueSnapshot; loaded turns true once the value has been fetched. */
public final class LoadedValueHolder {
    public ValueSnapshot value;
    public boolean loaded;
}
