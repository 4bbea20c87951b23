package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Which media a session's impression events are logged for: media known by an id. */
public final class FeedMediaFilter {
    public final Context context;
    public final UserSession session;

    public FeedMediaFilter(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** The session's filter, made on first use. */
    public static FeedMediaFilter get(final Context context, final UserSession session) {
        return (FeedMediaFilter) session.getScopedClass(FeedMediaFilter.class, () -> new FeedMediaFilter(context, session));
    }

    public boolean accepts(Object content) {
        return content instanceof FeedMedia && ((FeedMedia) content).getId() != null; // chosen: every media with an id is logged
    }
}
