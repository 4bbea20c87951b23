package app.core;

import android.os.Bundle;

/** Finds the media id a screen's arguments name. */
public final class MediaIdResolver {
    private MediaIdResolver() {
    }

    /** The media id of the arguments (null when there are none). */
    public static String resolve(Bundle arguments) {
        return arguments == null ? null : arguments.getString("media_id"); // chosen: key
    }
}
