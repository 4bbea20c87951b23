package app.core;

/** The layout of a grid's thumbnail cells (ThumbnailViewHolder.layout). */
public class ThumbnailLayout {
}
