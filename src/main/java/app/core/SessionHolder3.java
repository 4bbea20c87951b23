/*
 * Per-session holder that starts with an empty owner reference, an empty pending list and a lazy
 * value built from the default follow state and a provider bound to this holder. It then installs
 * a bridge to itself as the global instance, so each new holder replaces the previous one.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;
import java.util.List;
import kotlin.Lazy;

public final class SessionHolder3 {
    public final Lazy lazyState;
    public final UserSession userSession;
    public final List pendingItems;
    public WeakReference ownerRef;
    public ViewHolderProvider bridge;

    public SessionHolder3(UserSession userSession) {
        this.userSession = userSession;
        this.ownerRef = BundleFactory.createWeakRef(null);
        this.pendingItems = ListFactory.newList();
        this.lazyState = LazyFactory.create(FollowState.DEFAULT, new ProviderFactory3(this, 1));
        GlobalBridge.instance = new BridgeImpl(this);
    }
}
