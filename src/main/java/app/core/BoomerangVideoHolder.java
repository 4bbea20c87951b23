package app.core;

import android.graphics.drawable.Drawable;

import java.io.File;

/** A boomerang video being made: its file, and the cover and length that BoomerangVideoTask reads from it. */
public final class BoomerangVideoHolder {
    public File videoFile;
    public volatile Drawable cover;
    public volatile long durationMs;
}
