package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The spotlight of live events: its session and context, the item shown (a DiscoveryItem, null before the first) and when it was last updated. */
public final class SpotlightHolder {
    public final UserSession session;
    public final Context context;
    public final MutableStateFlow stateFlow;
    public long lastUpdated;

    public SpotlightHolder(UserSession session, Context context, MutableStateFlow stateFlow) {
        this.session = session;
        this.context = context;
        this.stateFlow = stateFlow;
    }
}
