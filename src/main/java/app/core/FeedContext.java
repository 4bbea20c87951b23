package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class FeedContext {
    public final String entryPoint;
    public final UserSession session;
    public final Context context;
    /** A name the user gave in this context (null until one is set). */
    public String name;

    /**
     * Holds the entry point title together with the context and session it was opened in.
     */
    public FeedContext(
            Context context,
            UserSession session,
            String title) {
        // validation of title uses requireNonNull method
        Preconditions.requireNonNull(title, 3);
        this.context = context;
        this.session = session;
        this.entryPoint = title;
    }

    /** A handle on this context's track of the given type (FeedItemsBuilderKt takes the audio track). */
    public TrackHandle getTrack(TrackType type) {
        return new TrackHandle(this, type);
    }
}
