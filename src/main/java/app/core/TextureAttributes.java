package app.core;

/**
 * Attributes set on a {@link TextureInfo2}; no caller reads a field of them yet.
 */
public interface TextureAttributes {
}
