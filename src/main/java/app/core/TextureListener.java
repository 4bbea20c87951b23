/*
 * Declares one callback that receives a TextureHolder and returns nothing.
 */
package app.core;

public interface TextureListener {
    void onTexture(TextureHolder holder);
}
