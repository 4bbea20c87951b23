/*
 * Has the same shape as TextureCache: obtains textures per reel region at a time and frame
 * duration, evicts and cleans up.
 */
package app.core;

public interface TextureProvider {

    TextureHolder obtain(ReelRegion reelRegion, long timeUs, long frameDurationUs);

    void evict(ReelRegion reelRegion);

    void cleanup();
}
