/*
 * Builds a pull-to-refresh modifier that routes nested-scroll pull deltas and releases through
 * callbacks bound to the given state. The nested scroll modifier is wrapped twice, each time
 * between a NestedScrollChain and its link, and the result is appended to the caller's modifier.
 */
package app.core;

import androidx.compose.ui.Modifier;

import com.dalnera.compose.ui.pulltorefresh.PullRefreshNestedScrollConnection;

import kotlin.jvm.functions.Function1;

public abstract class PullRefreshModifiers {

    public static final Modifier pullRefresh(Modifier modifier2, PullToRefreshState pullToRefreshState) {
        Function1 inspectorInfo = ElementDefaults.DEFAULT;
        Modifier.Companion companion = Modifier.Companion;
        PullDeltaCallback onPull = new PullDeltaCallback(pullToRefreshState, 15);
        PullReleaseCallback onRelease = new PullReleaseCallback(pullToRefreshState, null, 12);
        // The connection passes pull deltas to onPull and releases to onRelease.
        Modifier nestedScroll = NestedScrollModifiers.nestedScroll(companion, new PullRefreshNestedScrollConnection(onPull, onRelease), null);
        // The nested scroll modifier is wrapped between a chain element and its linked end element.
        NestedScrollChain chain = new NestedScrollChain(inspectorInfo);
        Modifier scrollChain = chain.then(nestedScroll).then(chain.inner);
        NestedScrollChain outerChain = new NestedScrollChain(inspectorInfo);
        // Resulting order: caller modifier, outer chain, inner chain, nested scroll, inner link,
        // outer link.
        return modifier2.then(outerChain).then(scrollChain).then(outerChain.inner);
    }

    /** The same as pullRefresh (SerpScreenKt's name for it). */
    public static final Modifier pullToRefresh(Modifier modifier, PullToRefreshState pullToRefreshState) {
        return pullRefresh(modifier, pullToRefreshState);
    }
}
