/*
 * Takes an image loader to bind; ImageViewSessionInitializer implements it.
 */
package app.core;

public interface SessionInitializer {
    void initialize(ImageLoader imageLoader);
}
