package app.core;

/** Makes a store. */
public interface StoreFactory {
    Object create();
}
