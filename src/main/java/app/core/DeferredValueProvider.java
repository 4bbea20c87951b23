package app.core;

/**
 * An object that provides a value when asked (ProviderFactory4 wraps one): its value, or its
 * default value for the factory kinds that have no case of their own.
 */
public interface DeferredValueProvider {
    Object provide();

    Object provideDefault();
}
