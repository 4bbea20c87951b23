package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The composer's text editor: holds the context, analytics module, session, listener, config,
 * style and flags it is built with (EditorBundle builds it).
 */
public final class ComposerEditor {
    public final Context context;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final ComposerListener listener;
    public final ComposerConfig2 config;
    public final Integer style;
    public final boolean[] flags;
    /** The editor's state, typeahead and logging. */
    public final EditorController controller = new EditorController();

    public ComposerEditor(Context context, AnalyticsModule analytics, UserSession session, ComposerListener listener, ComposerConfig2 config, Integer style, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.context = context;
        this.analytics = analytics;
        this.session = session;
        this.listener = listener;
        this.config = config;
        this.style = style;
        // chosen: the five flags are kept in the order given (no caller names them)
        this.flags = new boolean[]{flag1, flag2, flag3, flag4, flag5};
    }
}
