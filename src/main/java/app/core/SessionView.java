package app.core;

/** A view of the session's content. */
public final class SessionView extends android.widget.FrameLayout {
    public com.dalnera.common.session.UserSession session;

    public SessionView(final android.content.Context context, final com.dalnera.common.session.UserSession session) {
        super(context);
        this.session = session;
    }
}
