package app.core;

/**
 * The listener an album thumbnail holder gives its view: the kind (2 for an album thumbnail), the
 * holder it was built with and the picker that hears of the selection.
 */
public final class ThumbnailSelectListener {
    public final int kind;
    public final Object owner;
    public final PagerListener picker;

    public ThumbnailSelectListener(int kind, Object owner, PagerListener picker) {
        this.kind = kind;
        this.owner = owner;
        this.picker = picker;
    }
}
