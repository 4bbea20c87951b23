package app.core;

/** The shared default FactoryHolder. */
public final class DefaultFactoryHolder implements FactoryHolder {
}
