package app.core;

/** How an image is shown (a bitmap: BitmapDisplayInfo). */
public class ImageDisplayInfo {
}
