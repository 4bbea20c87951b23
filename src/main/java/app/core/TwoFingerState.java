package app.core;

/**
 * The rotation recogniser's state: the two tracked pointers (-1 when none), where they went down,
 * the angle turned since, the centre between them, and whether a rotation is on (null before one
 * starts, false when rotation is not enabled).
 */
public final class TwoFingerState {
    public final GestureContext gestureContext;
    public Boolean active;
    public int pointerA = -1;
    public int pointerB = -1;
    public float startAX;
    public float startAY;
    public float startBX;
    public float startBY;
    public float angle;
    public float centerX;
    public float centerY;

    public TwoFingerState(GestureContext gestureContext) {
        this.gestureContext = gestureContext;
    }
}
