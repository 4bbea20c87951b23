package app.core;

import com.dalnera.common.session.UserSession;

/** The surfaces and kind of a media ingest, and its server-side edits, read from the pending media. */
public final class IngestSurfaces {
    private IngestSurfaces() {
    }

    public static String ingestSurface(PendingMedia media) {
        return media.ingestSurface;
    }

    public static String targetSurface(PendingMedia media) {
        return media.targetSurface;
    }

    public static String ingestType(PendingMedia media) {
        return media.ingestType;
    }

    /** The edits that the server applies to the media (none when it has none). */
    public static Object serverEdits(UserSession session, PendingMedia media, boolean includeDefaults) {
        return media.serverEdits;
    }
}
