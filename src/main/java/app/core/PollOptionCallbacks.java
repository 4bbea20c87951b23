package app.core;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/**
 * What the poll editor's option rows call back into (PollEditorView builds it): the options' state, where a changed
 * set of options goes, the analytics module and session the option taps are logged under, and whether editing is
 * locked.
 */
public final class PollOptionCallbacks {
    public final MutableState optionsState;
    public final AnalyticsModule loggingContext;
    public final UserSession userSession;
    public final Function1 onOptionsChanged;
    public boolean locked;

    public PollOptionCallbacks(MutableState optionsState, AnalyticsModule loggingContext, UserSession userSession, Function1 onOptionsChanged) {
        this.optionsState = optionsState;
        this.loggingContext = loggingContext;
        this.userSession = userSession;
        this.onOptionsChanged = onOptionsChanged;
    }
}
