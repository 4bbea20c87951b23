package app.core;

/**
 * The context a value encoder writes its one value through: a string or a boolean (see
 * ValueEncoderContextA).
 */
public interface ValueEncoderContext {
    void addString(String value);

    void addBoolean(boolean value);
}
