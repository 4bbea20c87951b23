package app.core;

import android.content.Context;

import kotlin.Unit;

/** Opens a media item of a source at an index; the last request opened is kept for the screen that shows it. */
public final class MediaNavigator {
    /** {context, source, provider, index, fromStart} of the last media opened (null: none). */
    public static volatile Object[] lastOpened;

    private MediaNavigator() {
    }

    public static Object open(Context context, Object mediaSource, MediaSourceProvider provider, int index, boolean fromStart) {
        lastOpened = new Object[]{context, mediaSource, provider, index, fromStart};
        return Unit.INSTANCE;
    }
}
