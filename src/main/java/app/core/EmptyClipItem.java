package app.core;

/** The empty entry of the bottom sheet list: a clip model that gets no row. */
public final class EmptyClipItem implements ClipModel {
}
