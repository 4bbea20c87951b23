package app.core;

/**
 * A layer drawn over a drawable (OverlayDrawable2 adds how it draws the overlay). The second
 * meaning of the name DrawableLayer, which stays with the image/progress layer class that its
 * callers read fields of.
 */
public interface OverlayLayer {
}
