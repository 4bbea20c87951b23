package app.core;

/** A swipe card's state: the item it shows and its horizontal offset (0 at rest; off-screen once swiped). */
public final class SwipeCardState {
    public final Object item;
    public float offset;

    public SwipeCardState(Object item) {
        this.item = item;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
