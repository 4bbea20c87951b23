package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Where the zero-rating display actions show things: the session, the Android context (an
 * Activity when a dialog can be shown), the session's zero headers and the Activity shown now.
 */
public final class ZeroDisplayContext {
    /** The logs of the display states' flows. */
    public static final ZeroLoggerRegistry loggerRegistry = new ZeroLoggerRegistry();

    public final UserSession userSession;
    public final Context context;
    public final ZeroHeadersStore zeroHeadersStore;
    /** The Activity shown now, for the actions that open a screen on it. */
    public final ActivitySource activitySource;

    public ZeroDisplayContext(UserSession userSession, Context context, ZeroHeadersStore zeroHeadersStore,
            ActivitySource activitySource) {
        this.userSession = userSession;
        this.context = context;
        this.zeroHeadersStore = zeroHeadersStore;
        this.activitySource = activitySource;
    }

    /** Makes (or finds) the logger of a display state's flow: the shared registry. */
    public static final ZeroLoggerRegistry LOGGER_FACTORY = loggerRegistry;

    /** The zero-rating token state in force for the session (no token received yet at first). */
    public final kotlinx.coroutines.flow.MutableStateFlow<TokenState> tokenState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TokenState(null, BalanceType.DATA_BALANCE)); // chosen: no zero balance known
}
