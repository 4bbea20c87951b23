/*
 * Builds three parts from one set of inputs: a ComposerEditor with the default config, a
 * SearchSectionBinder driven by the callback, and a SessionHelper for the session.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class EditorBundle {
    public final ComposerEditor editor;
    public final SearchSectionBinder presenter;
    public final SessionHelper sessionHelper;

    public EditorBundle(Context context, AnalyticsModule analytics, UserSession session, CountCallback callback, ComposerListener listener, Integer style) {
        // Both null checks run before any part is built, so a null callback or config fails before
        // the editor is created.
        Preconditions.requireNonNull(callback, 5);
        final ComposerConfig2 config = ComposerConfig2.DEFAULT;
        Preconditions.requireNonNull(config, 5);
        editor = new ComposerEditor(context, analytics, session, listener, config, style, false, true, false, false, false);
        presenter = new SearchSectionBinder(callback);
        sessionHelper = new SessionHelper(session);
    }
}
