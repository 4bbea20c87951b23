package app.core;

/**
 * Style key supplier implemented by {@link GenericStyleKey}; users show no members beyond equals/hashCode.
 */
public interface StyleProvider {
}
