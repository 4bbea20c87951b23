package app.core;

/**
 * The caller context of an image load: who asked for the image, handed unchanged to the load
 * listeners and the analytics record of the load.
 */
public interface Renderer {
}
