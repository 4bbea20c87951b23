package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Controls a music browse: its context, session, the screen that hosts it and the delegate it reports to. */
public final class MusicBrowseController {
    public final Context context;
    public final UserSession session;
    public final Object host;
    public final MusicBrowseDelegate delegate;

    public MusicBrowseController(Context context, UserSession session, Object host, MusicBrowseDelegate delegate) {
        this.context = context;
        this.session = session;
        this.host = host;
        this.delegate = delegate;
    }
}
