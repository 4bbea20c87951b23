package app.core;

/**
 * The mobile config context a session resolves to.
 */
public interface ConfigContext extends MobileConfigContext {
}
