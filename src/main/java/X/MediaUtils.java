package X;

import java.util.ArrayList;
import java.util.List;

/** Helpers for the gallery's remote media. */
public final class MediaUtils {
    private MediaUtils() {
    }

    /** The remote media of a section as the app's RemoteMedia list, in a new list. */
    public static List toAppRemoteMediaList(List media) {
        // chosen: a section's media already are RemoteMedia, so the mapping copies them as they are
        return new ArrayList(media);
    }
}
