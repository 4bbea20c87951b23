package app.core;

/** A parameter specifier that does not resolve to a parameter slot. */
public final class ConfigKeyException extends Exception {
    public ConfigKeyException(String message) {
        super(message);
    }
}
