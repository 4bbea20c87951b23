package app.core;

/** A long press's recording callback (kind 6: the camera listener whose long press started the recording). */
public final class LongPressCallback {
    public final Object target;
    public final int kind;

    public LongPressCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
