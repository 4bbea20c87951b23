package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Makes a session's media ingest logger and names an ingest's source. */
public final class IngestHelper {
    private IngestHelper() {
    }

    /** The ingest logger of the session that the holder carries. */
    public static IngestLogger create(Context context, Object session) {
        return new IngestLogger(context, (UserSession) session);
    }

    /** The source's name as logged; an unknown source is logged as empty. */
    public static String describe(String source) {
        return source == null ? "" : source;
    }
}
