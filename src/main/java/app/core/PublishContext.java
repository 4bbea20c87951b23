package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;

/**
 * What the steps of one publish share: the session, the pending media being published, the
 * configure handlers by configure key (for media that has no share target of its own) and the
 * reporter of failures.
 */
public final class PublishContext {
    public final UserSession session;
    public final ComposeSession composeSession;
    public final Map configureHandlers;
    public final PublishErrorReporter errorReporter;

    public PublishContext(UserSession session, ComposeSession composeSession, Map configureHandlers, PublishErrorReporter errorReporter) {
        this.session = session;
        this.composeSession = composeSession;
        this.configureHandlers = configureHandlers;
        this.errorReporter = errorReporter;
    }
}
