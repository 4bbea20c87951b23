package app.core;

import com.dalnera.zero.zbd.ZeroBalanceDetectionIg4aHttpRequest;

import kotlinx.coroutines.CoroutineScope;

/** Runs a session's zero-balance detection: its store, request, clock and scope, with its work in the given coroutine scope. */
public final class BalanceDetectionManager {
    public final BalanceDetectionStore store;
    public final ZeroBalanceDetectionIg4aHttpRequest request;
    public final BalanceDetectionClock clock;
    public final BalanceDetectionScope scope;
    public final CoroutineScope coroutineScope;

    public BalanceDetectionManager(BalanceDetectionStore store, ZeroBalanceDetectionIg4aHttpRequest request,
            BalanceDetectionClock clock, BalanceDetectionScope scope, CoroutineScope coroutineScope) {
        this.store = store;
        this.request = request;
        this.clock = clock;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
    }
}
