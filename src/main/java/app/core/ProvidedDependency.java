package app.core;

/** A dependency that the service locator provides. */
public class ProvidedDependency {
}
