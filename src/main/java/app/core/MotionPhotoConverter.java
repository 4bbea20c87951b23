package app.core;

import kotlin.jvm.functions.Function0;

/** Turns motion photos into videos for the editor: told when a conversion starts (onStart). */
public final class MotionPhotoConverter {
    public final Function0 onStart;
    /** The videos of the last conversion (null before one ends). */
    public java.util.List<java.io.File> lastVideos;

    public MotionPhotoConverter(Function0 onStart) {
        this.onStart = onStart;
    }
}
