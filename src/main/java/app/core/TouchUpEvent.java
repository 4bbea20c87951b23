package app.core;

/**
 * A finger that went up (ACTION_UP, ACTION_POINTER_UP) or a cancelled touch (ACTION_CANCEL), as
 * TouchEventFactory records it; a cancelled touch counts as swiped (a parent took the gesture over).
 */
public final class TouchUpEvent extends AudioFocusInfo {
    public final float x;
    public final float y;
    public final int pointerId;
    public final int pointerCount;
    public final boolean swiped;
    public final int action;

    public TouchUpEvent(String name, float x, float y, int pointerId, int pointerCount, long eventTime, long downTime, boolean swiped, int action) {
        super(eventTime, downTime, name);
        this.x = x;
        this.y = y;
        this.pointerId = pointerId;
        this.pointerCount = pointerCount;
        this.swiped = swiped;
        this.action = action;
    }

    @Override
    public final String getEventName() {
        return "touch up"; // chosen: named like KeyUpEvent's "key up"
    }
}
