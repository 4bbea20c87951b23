package app.core;

/**
 * The kind of a reel image region (ReelImageRegions type): the order is the one its readers
 * switch on (0 an image from a file, 1 a video, 2 a sticker, 3 a cut-out video).
 */
public enum RegionType {
    IMAGE, // chosen: the name of kind 0, which its readers load from the region's image file
    VIDEO,
    STICKER,
    CUTOUT_VIDEO
}
