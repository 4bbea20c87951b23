package app.core;

/** A feed session's holder: keeps the feed's network config (null when it has none). */
public class SessionHolder8 {
    public FeedNetworkConfig networkConfig;

    /** The holder's network config, or null when it has none. */
    public static FeedNetworkConfig getNetworkConfig(SessionHolder8 holder) {
        return holder.networkConfig;
    }

    /** The feed's session (set by the screen that holds it). */
    public com.dalnera.common.session.UserSession session;

    /** The state of the inline expansion lists the holder loads (a ListState2). */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ListState2());

    /** The update that shows the key's items (loading: still loading). */
    public static ListStateUpdate updateState(SessionHolder8 holder, String key, java.util.Collection items, boolean loading) {
        return new ListStateUpdate(key, new java.util.ArrayList(items), loading, false);
    }

    /** Marks the key's load as failed (its items are kept). */
    public static void setError(SessionHolder8 holder, String key) {
        kotlinx.coroutines.flow.MutableStateFlow flow = holder.stateFlow;
        Object oldValue;
        Object updated;
        do {
            oldValue = flow.getValue();
            ListState2 state = (ListState2) oldValue;
            ListStateUpdate old = state.entries.get(key);
            updated = ListState2.reduce(state, new ListStateUpdate(key, old != null ? old.items : java.util.Collections.emptyList(), false, true));
        } while (!flow.compareAndSet(oldValue, updated));
    }

    /** Runs the holder's loads so that a load asked for while one runs joins it. */
    public final FeedStateStore2 repo = new DefaultFeedStateStore(PagingConfig.instance);
}
