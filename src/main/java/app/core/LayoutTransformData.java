package app.core;

/** The layout transform of a sticker. */
public class LayoutTransformData {
}
