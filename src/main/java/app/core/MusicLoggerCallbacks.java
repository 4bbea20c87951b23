package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * The music browser's logging of a session: the loggers of a play, a pause and a selection (null
 * until the browser sets them) and the source the tracks are picked from.
 */
public final class MusicLoggerCallbacks {
    public final UserSession session;
    public Function0 onPlayLogged;
    public Function0 onPauseLogged;
    public Function0 onSelectLogged;
    /** Where the tracks are picked from; null until the browser sets it. */
    public Object trackSource;

    public MusicLoggerCallbacks(UserSession session) {
        this.session = session;
    }
}
