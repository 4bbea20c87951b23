package app.core;

/**
 * Where a reel view group reports its touches: the start of a drag, a tap and a long press (and its
 * end), each at its position. A listener, when set, is told of each.
 */
public final class ReelTouchHandler {
    /** Told of the touches a reel view group reports. */
    public interface Listener {
        void onDragStart(float x);

        void onTap(float x, float y);

        void onLongPress(float x, float y);

        void onLongPressEnd();
    }

    public Listener listener;
    public float dragStartX;
    public boolean longPressing;

    public void startDrag(float x) {
        this.dragStartX = x;
        if (this.listener != null) {
            this.listener.onDragStart(x);
        }
    }

    public void onTapAt(float x, float y) {
        if (this.listener != null) {
            this.listener.onTap(x, y);
        }
    }

    public void onLongPressAt(float x, float y) {
        this.longPressing = true;
        if (this.listener != null) {
            this.listener.onLongPress(x, y);
        }
    }

    public void onLongPressEnd() {
        if (!this.longPressing) {
            return;
        }
        this.longPressing = false;
        if (this.listener != null) {
            this.listener.onLongPressEnd();
        }
    }
}
