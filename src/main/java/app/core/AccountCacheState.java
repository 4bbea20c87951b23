package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import com.dalnera.common.session.UserSession;

/** The cache of the session's accounts: its clock (giving the time in milliseconds) and the scope it refreshes in. */
public final class AccountCacheState {
    public final UserSession userSession;
    public final Function0 clock;
    public final CoroutineScope scope;

    public AccountCacheState(UserSession userSession, Function0 clock, CoroutineScope scope) {
        this.userSession = userSession;
        this.clock = clock;
        this.scope = scope;
    }

    /** The other accounts' entries, by user id (CachedAccountEntry). */
    public final java.util.Map<String, CachedAccountEntry> entries = new java.util.concurrent.ConcurrentHashMap<>();

    /** The refresh launched last (AccountCacheRefreshBlock); null before the first. */
    public volatile kotlinx.coroutines.Job refreshJob;

    /** The entries as the last refresh published them, for the cache's readers. */
    public final kotlinx.coroutines.flow.MutableStateFlow published =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
}
