/*
 * Reacts to badge-count events by updating the badge state flow held by a ShareFlowState, with the
 * int given at construction choosing between two updates. A non-zero type first logs a pending
 * app-icon badge click from static counters kept on BadgeLogger, then stores the new unread total.
 * Type 0 only recomputes whether anything is unread. Both updates copy every other field of the
 * current BadgeState and publish the copy with a compare-and-set loop, so concurrent writers to
 * the same flow do not lose each other's changes.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.dalnera.common.session.UserSession;

public final class BadgeUpdater implements FeedEventListener {
    public final int type;
    public final Object owner;
    /**
     * Holds ReportConstants.BADGE_COUNT as an Object; getPriority casts it back to Integer, so it
     * must stay an Integer.
     */
    public final Object count;

    public BadgeUpdater(ShareFlowState shareFlowState, int i) {
        this.type = i;
        this.owner = shareFlowState;
        this.count = ReportConstants.BADGE_COUNT;
    }

    @Override
    public final Integer getPriority() {
        return (Integer) this.count;
    }

    @Override
    public final void onBadgeChanged(BadgeCount badgeCount) {
        // Any non-zero type takes this branch; only type 0 falls through to the hasUnread-only
        // update below.
        if (this.type != 0) {
            Preconditions.requireNonNull(badgeCount, 0);
            BadgeLogger badger = BadgeLogger.INSTANCE;
            int mainCount = badgeCount.count;
            ShareFlowState shareFlowState = (ShareFlowState) this.owner;
            UserSession session = shareFlowState.userSession;
            AnalyticsModule module = shareFlowState.analyticsModule;
            Preconditions.requireNonNull(module, 2);
            BadgeLogger.afBadgeCount = mainCount; // chosen: the main count is the nav bar's af badge count that the MAIN click logs
            // Logging needs a cached count; when gating is enabled for the session, a slide badge
            // count must also be present.
            if (BadgeLogger.badgeCountCache != null && (!BadgeGating.INSTANCE.isEnabled(session) || BadgeLogger.slideBadgeCount != null)) { // chosen: the pending count is the logger's cached app icon count, the token its slide badge count
                BadgeLocation location = BadgeLocation.APP_ICON;
                BadgeUseCase surface = BadgeUseCase.MAIN;
                BadgeStyle style = BadgeStyle.NUMBERED;
                Number number = BadgeLogger.badgeCountCache;
                badger.logBadgeClick(style, location, surface, module, session, number != null ? number.intValue() : 0);
                // Clearing all three static counters after logging means a cached count is logged
                // at most once, and the afBadgeCount just set above does not survive a logged
                // click.
                BadgeLogger.badgeCountCache = null;
                BadgeLogger.slideBadgeCount = null;
                BadgeLogger.afBadgeCount = null;
            }
            MutableStateFlow badgeState = shareFlowState.badgeState;
            Object current;
            int unreadCount;
            boolean visible;
            int requestCount;
            boolean expanded;
            boolean selected;
            boolean muted;
            boolean hasUnread;
            boolean focused;
            BadgeMode mode;
            boolean loading;
            boolean refreshing;
            boolean dismissed;
            // Retry until the new state is applied atomically.
            do {
                Object value;
                current = value = badgeState.getValue();
                BadgeState state = (BadgeState) value;
                // The stored unread count is the sum of both counts, e.g. count 3 and extraCount 2
                // give 5; hasUnread is copied unchanged, not recomputed.
                unreadCount = mainCount + badgeCount.extraCount;
                visible = state.visible;
                requestCount = state.requestCount;
                expanded = state.expanded;
                selected = state.selected;
                muted = state.muted;
                hasUnread = state.hasUnread;
                focused = state.focused;
                mode = state.mode;
                loading = state.loading;
                refreshing = state.refreshing;
                dismissed = state.dismissed;
                Preconditions.requireNonNull(mode, 8);
            } while (!badgeState.compareAndSet(current, new BadgeState(mode, requestCount, unreadCount, visible, expanded, selected, muted, hasUnread, focused, loading, refreshing, dismissed)));
            return;
        }
        Preconditions.requireNonNull(badgeCount, 0);
        MutableStateFlow badgeState = ((ShareFlowState) this.owner).badgeState;
        Object current;
        boolean hasUnread;
        boolean visible;
        int requestCount;
        boolean expanded;
        boolean selected;
        boolean muted;
        int unreadCount;
        boolean focused;
        BadgeMode mode;
        boolean loading;
        boolean refreshing;
        boolean dismissed;
        // Retry until the new state is applied atomically.
        do {
            Object value;
            current = value = badgeState.getValue();
            BadgeState state = (BadgeState) value;
            // hasUnread becomes true only for a positive total: counts 0 and 0 give false, 0 and 1
            // give true; the stored unreadCount is kept from the current state.
            int total = badgeCount.count + badgeCount.extraCount;
            hasUnread = false;
            if (total > 0) {
                hasUnread = true;
            }
            visible = state.visible;
            requestCount = state.requestCount;
            expanded = state.expanded;
            selected = state.selected;
            muted = state.muted;
            unreadCount = state.unreadCount;
            focused = state.focused;
            mode = state.mode;
            loading = state.loading;
            refreshing = state.refreshing;
            dismissed = state.dismissed;
            Preconditions.requireNonNull(mode, 8);
        } while (!badgeState.compareAndSet(current, new BadgeState(mode, requestCount, unreadCount, visible, expanded, selected, muted, hasUnread, focused, loading, refreshing, dismissed)));
    }
}
