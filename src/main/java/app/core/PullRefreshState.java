package app.core;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

/** A pull-to-refresh of a screen: material3's gesture state, whether a refresh runs, and what a pull starts. */
public final class PullRefreshState {
    public final PullToRefreshState state;
    public final Action onRefresh;
    public final boolean refreshing;

    public PullRefreshState(PullToRefreshState state, Action onRefresh, boolean refreshing) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    /** How far (px) a pull must go to start a refresh: material3's positional threshold (80 dp) at the display's density. */
    public static float thresholdOf(PullRefreshState state) {
        return 80.0f * android.content.res.Resources.getSystem().getDisplayMetrics().density; // chosen: 80 dp, material3's default threshold
    }

    /** The app's own pull state of each material3 pull state, with the PullRefreshState that last asked for it. */
    private static final java.util.Map<PullToRefreshState, Shared> SHARED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private static final class Shared {
        // weak: the owner holds the map's key (its material3 state), which must stay collectable
        volatile java.lang.ref.WeakReference<PullRefreshState> latest;
        final app.core.PullToRefreshState state;

        Shared(PullRefreshState first) {
            this.latest = new java.lang.ref.WeakReference<>(first);
            androidx.compose.runtime.State onRefresh = new androidx.compose.runtime.State() {
                @Override
                public Object getValue() {
                    return (kotlin.jvm.functions.Function0) () -> {
                        PullRefreshState owner = latest.get();
                        if (owner != null) {
                            owner.onRefresh.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                }
            };
            androidx.compose.runtime.State refreshing = new androidx.compose.runtime.State() {
                @Override
                public Object getValue() {
                    PullRefreshState owner = latest.get();
                    return owner != null && owner.refreshing;
                }
            };
            // chosen: the indicator settles on the main thread
            this.state = new app.core.PullToRefreshState(onRefresh, refreshing, thresholdOf(first), kotlinx.coroutines.CoroutineScopeKt.MainScope());
        }
    }

    /**
     * The same pull as the app's own pull-to-refresh state (the profile scaffold's pull modifier and indicator): one per
     * material3 pull state (which the screen remembers), so a pull in progress outlives recomposition; it runs the latest
     * owner's onRefresh when a pull passes the threshold and shows that owner's refreshing.
     */
    public static app.core.PullToRefreshState appState(PullRefreshState owner) {
        Shared shared = SHARED.get(owner.state);
        if (shared == null) {
            shared = new Shared(owner);
            SHARED.put(owner.state, shared);
        } else {
            shared.latest = new java.lang.ref.WeakReference<>(owner);
        }
        return shared.state;
    }
}
