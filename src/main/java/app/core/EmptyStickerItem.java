/*
 * Subclass of BaseAdapter2 with no fields; both constructors do nothing.
 */
package app.core;

public final class EmptyStickerItem extends BaseAdapter2 {
    public EmptyStickerItem() {}

    public EmptyStickerItem(int i) {}
}
