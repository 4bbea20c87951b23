/*
 * Callback that receives an ImageRequest together with a BitmapResult.
 */
package app.core;

public interface TransitionListener {
    void onTransition(ImageRequest imageRequest, BitmapResult bitmapResult);
}
