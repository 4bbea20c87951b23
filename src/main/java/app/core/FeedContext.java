package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class FeedContext {
    public final String entryPoint;
    public final UserSession session;
    public final Context context;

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
}
