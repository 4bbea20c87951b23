package app.core;

import android.content.Context;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;

/** A user session's cache of media copied in from other apps, one folder per use. */
public final class MediaCacheFactory {
    public final UserSession session;

    private MediaCacheFactory(UserSession session) {
        this.session = session;
    }

    public static MediaCacheFactory forSession(UserSession session) {
        return new MediaCacheFactory(session);
    }

    /**
     * Copies the media at the URI into the session's folder as the given name and returns the copy.
     * Copies in that folder older than maxAgeMs are removed first (none when maxAgeMs is 0 or less).
     */
    public File cacheMedia(Context context, Uri uri, String folder, String name, long maxAgeMs) throws IOException {
        // chosen: <cache dir>/media_cache/<user id>/<folder>, like ColdStartCache's per-user directory
        File dir = new File(context.getCacheDir(), "media_cache/" + this.session.userId + "/" + folder);
        File[] cached = dir.listFiles();
        // chosen: the config value passed in is the time in ms a cached copy is kept
        if (cached != null && maxAgeMs > 0) {
            long oldest = System.currentTimeMillis() - maxAgeMs;
            for (File file : cached) {
                if (file.lastModified() < oldest) {
                    file.delete();
                }
            }
        }
        return ShareFileBuilder.copy(context, uri, new File(dir, name));
    }
}
