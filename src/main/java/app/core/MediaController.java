package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Controls a piece of media on a screen: its context, session and media type; it is stopped when the screen leaves. */
public final class MediaController implements Stoppable {
    public final Context context;
    public final UserSession userSession;
    public final MediaType4 mediaType;
    /** True once stop() ran. */
    public boolean stopped;

    public MediaController(Context context, UserSession userSession, MediaType4 mediaType) {
        this.context = context;
        this.userSession = userSession;
        this.mediaType = mediaType;
    }

    /** Stops the media; chosen: no code shows more of a stop than the controller marking itself stopped. */
    @Override
    public void stop() {
        this.stopped = true;
    }
}
