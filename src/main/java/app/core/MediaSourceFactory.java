package app.core;

import android.content.Context;
import android.net.Uri;

/**
 * Factory for creating or looking up media sources by URI.
 */
public interface MediaSourceFactory {

    ProcessedBitmap createSource(Context context, Uri uri);

    ProcessedBitmap createCachedSource(Context context, Uri uri);

    /** The media source of a session's picker. // chosen: the shared source (MediaSource holds no per-session state) */
    static MediaSource create(Object session) {
        return MediaSource.INSTANCE;
    }
}
