package app.core;

/** The media editor of a session: the context it runs in, how it was launched and the editing session it edits. */
public final class MediaEditManager {
    public final android.content.Context context;
    public final Object launchConfig;
    public final Object editingSession;

    public MediaEditManager(final android.content.Context context, final Object launchConfig, final Object editingSession) {
        this.context = context;
        this.launchConfig = launchConfig;
        this.editingSession = editingSession;
    }
}
