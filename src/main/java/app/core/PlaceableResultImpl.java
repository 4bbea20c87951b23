package app.core;

/**
 * A PlaceableResult that only carries a size: what an intrinsic-size measurement gives back. It
 * stands for no Compose Placeable, so LayoutMeasure does not place it.
 */
public final class PlaceableResultImpl extends PlaceableResult {
}
