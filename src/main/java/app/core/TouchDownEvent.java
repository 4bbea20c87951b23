package app.core;

/**
 * A finger that went down (ACTION_DOWN or ACTION_POINTER_DOWN), as TouchEventFactory records it:
 * the touched view's style, where (raw screen coordinates), which pointer and how many were down.
 */
public final class TouchDownEvent extends AudioFocusInfo {
    public final TouchStyle style;
    public final float x;
    public final float y;
    public final int pointerId;
    public final int pointerCount;

    public TouchDownEvent(TouchStyle style, String name, float x, float y, int pointerId, int pointerCount, long eventTime) {
        // The stroke starts with this event, so its down time is the event's own time.
        super(eventTime, eventTime, name);
        this.style = style;
        this.x = x;
        this.y = y;
        this.pointerId = pointerId;
        this.pointerCount = pointerCount;
    }

    @Override
    public final String getEventName() {
        return "touch down"; // chosen: named like KeyDownEvent's "key down"
    }
}
