package app.core;

import android.graphics.drawable.Drawable;

/** A drawable of a clip; source is the surface (an analytics module such as ClipsSource.BARCELONA_CLIPS) it was made for. */
public abstract class BarcelonaClipsDrawable extends Drawable {
    public Object source;
}
