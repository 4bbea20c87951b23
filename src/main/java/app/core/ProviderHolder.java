package app.core;

/** Lazily supplies a dependency to the app initializers; get returns the provided object. */
public interface ProviderHolder {
    Object get();
}
