package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The post composer's topic tag: the session, the module its events are logged under and its state (a ComposerTagState). */
public class ComposerTagEditor {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final MutableStateFlow state;

    public ComposerTagEditor(UserSession session, AnalyticsModule analytics, MutableStateFlow state) {
        this.session = session;
        this.analytics = analytics;
        this.state = state;
    }
}
