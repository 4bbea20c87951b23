/*
 * Texture cache per reel region, fetched by time and frame duration, with eviction and cleanup.
 */
package app.core;

public interface TextureCache {
    TextureHolder getTexture(
            final ReelRegion reelRegion, final long timeUs, final long frameDurationUs);

    void evict(final ReelRegion reelRegion);

    void cleanup();
}
