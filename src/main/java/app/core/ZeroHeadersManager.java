package app.core;

import com.dalnera.zero.headers.IGZeroHeadersConfigFetch;
import com.dalnera.zero.headers.IGZeroHeadersPing;
import com.dalnera.zero.headers.IGZeroHeadersSideEffects;
import com.dalnera.zero.headers.IGZeroHeadersStorage;

/** Manages a session's zero-rating headers through its parts: config fetch, auth, ping, side effects and storage. */
public final class ZeroHeadersManager {
    public final IGZeroHeadersConfigFetch configFetch;
    public final ZeroHeadersAuth auth;
    public final IGZeroHeadersPing ping;
    public final IGZeroHeadersSideEffects sideEffects;
    public final IGZeroHeadersStorage storage;

    public ZeroHeadersManager(IGZeroHeadersConfigFetch configFetch, ZeroHeadersAuth auth, IGZeroHeadersPing ping,
            IGZeroHeadersSideEffects sideEffects, IGZeroHeadersStorage storage) {
        this.configFetch = configFetch;
        this.auth = auth;
        this.ping = ping;
        this.sideEffects = sideEffects;
        this.storage = storage;
    }
}
