package app.core;

/** The scroll range that a scrollbar or an accessibility action reads. */
public final class ScrollBounds {
    public final ScrollRange scrollState;

    public ScrollBounds(ScrollRange scrollState) {
        this.scrollState = scrollState;
    }
}
