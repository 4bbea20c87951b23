package app.core;

/** Marker type of the image sources that are typed urls; ImageSizeResolver reads the source tag only from these. */
public interface TypedImageSource {
}
