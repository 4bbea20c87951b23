package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Prefetches an account's zero-rating campaigns ahead of their first use. Each request counted in
 * requests is run by the collector that FunctionWrapper launches in context (FlowCollectorCall
 * kind 60); the registration, run on the shared executor, asks for one.
 */
public final class ZeroPrefetcher {
    public final Account2 account;
    // chosen: a supervised background scope, as CoroutineLauncher makes
    public final CoroutineScope context = CoroutineLauncher.create();
    /** How many prefetches were asked for; the collector prefetches on each new count. */
    public final MutableStateFlow<Integer> requests = StateFlowKt.MutableStateFlow(0);
    public final Runnable registration = this::requestPrefetch;

    public ZeroPrefetcher(Account2 account) {
        this.account = account;
    }

    /** Asks the collector for one more prefetch. */
    public synchronized void requestPrefetch() {
        this.requests.setValue(this.requests.getValue() + 1);
    }

    /** Makes the session's zero campaign repository (FunctionWrapper kind 8), so that it is there when first asked for. */
    public void prefetch() {
        if (this.account instanceof UserSession) {
            this.account.getScopedClass(ZeroCampaignRepository.class, new FunctionWrapper(this.account, 8));
        }
    }
}
