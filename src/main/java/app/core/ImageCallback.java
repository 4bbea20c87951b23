/*
 * Callback receiving an ImageResult through its single onImage method.
 */
package app.core;

public interface ImageCallback {
    void onImage(ImageResult result);
}
