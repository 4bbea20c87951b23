package app.core;

/** A sticker drawable that plays a cutout video, loaded like an animated image from its url. */
public abstract class CutoutVideoDrawable extends GifDrawable {
}
