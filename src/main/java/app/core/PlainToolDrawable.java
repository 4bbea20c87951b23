package app.core;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A tool's drawable shown as it is, with nothing drawn around it. */
public final class PlainToolDrawable extends WrappedDrawable {
    /** The marker is the one Kotlin's default-argument constructors take; it is always null. */
    public PlainToolDrawable(Drawable drawable, DefaultConstructorMarker marker) {
        super(drawable);
    }
}
