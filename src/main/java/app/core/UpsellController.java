package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/**
 * Shows the reachability upsell for its owner (DispatchProvider kinds 2 to 5): the owner names its dismiss and impression
 * stores, the lazy key is the upsell's storage key (resolved when the settings are built) and the callback is told of
 * the outcome.
 */
public final class UpsellController {
    public final Object owner;
    public final UserSession session;
    public final Lazy lazyKey;
    public final Object callback;

    public UpsellController(Object owner, UserSession session, Lazy lazyKey, Object callback) {
        this.owner = owner;
        this.session = session;
        this.lazyKey = lazyKey;
        this.callback = callback;
    }
}
