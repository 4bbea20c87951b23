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
}
