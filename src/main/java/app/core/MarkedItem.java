package app.core;

/** Marker type of the media items that the item checks pick out with instanceof (it declares no members). */
public interface MarkedItem {
}
