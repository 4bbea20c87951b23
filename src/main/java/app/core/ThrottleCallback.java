package app.core;

/** What a HandlerThrottler calls with the latest submitted value; kind 0 is the text tools' index. */
public final class ThrottleCallback {
    public final Object owner;
    public final int kind;

    public ThrottleCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onThrottled(Object value) {
        if (this.kind == 0) {
            // chosen: the text tools' throttled index becomes the current one
            ((TextToolViewModel) this.owner).currentIndex = ((Number) value).intValue();
        }
    }
}
