package app.core;

/**
 * The position a segmented bar has reached, in segment index units (SegmentStrokeDrawer reads it on
 * every draw). Written for that caller's bare "State": an app.core class of that name would shadow
 * Compose's State in the package's star-importing Kotlin files.
 */
public final class SegmentProgressState {
    public float position;
}
