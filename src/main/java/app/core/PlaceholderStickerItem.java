/*
 * Subclass of BaseAdapter2 with no state; both constructors do nothing.
 */
package app.core;

public final class PlaceholderStickerItem extends BaseAdapter2 {
    public PlaceholderStickerItem() {}

    public PlaceholderStickerItem(int i) {}
}
