package app.core;

/**
 * The size of a texture held by a TextureHolder.
 */
public interface TextureSize {
}
