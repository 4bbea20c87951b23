package app.core;

/** A view that shows what the session loader loads for the session. */
public final class SessionLoaderView extends android.widget.FrameLayout {
    public com.dalnera.common.session.UserSession session;
    public SessionLoader loader;

    public SessionLoaderView(final android.content.Context context, final com.dalnera.common.session.UserSession session, final SessionLoader loader) {
        super(context);
        this.session = session;
        this.loader = loader;
    }
}
