package app.core;

/**
 * Common supertype of texture holders such as {@link TextureHolder} and {@link TextureInfo2}; users show no members of its own.
 */
public interface TextureBase {
}
