package app.core;

/** A source of stored values: it resolves the value of the key as an instance of the class. */
public interface ZeroSource {
    Object resolve(StoreKey key, Class type);
}
