package app.core;

/** Boxed int defaults of the parcel readers (ParcelableDispatchCreator). */
public final class IntBoxes {
    private IntBoxes() {
    }

    /** The version number a visit-state algorithm version starts with before it is read. */
    public static Integer defaultValue() {
        // chosen: 0, the plain starting value of a version number
        return Integer.valueOf(0);
    }
}
