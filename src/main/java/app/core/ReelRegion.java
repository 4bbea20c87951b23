package app.core;

/**
 * One region (a video, image or sticker layer) of a reel's composition. The texture caches key
 * the textures they hold by region, so evicting a region frees only its textures.
 */
public class ReelRegion {
}
