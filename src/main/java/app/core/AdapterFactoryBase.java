package app.core;

/**
 * Factory registered with the service locator: builds its object from the services the locator holds.
 */
public interface AdapterFactoryBase {
    Object create(ServiceLocator locator);
}
