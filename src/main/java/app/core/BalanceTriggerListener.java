package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Listens for the triggers of a session's zero-balance detection: it runs its detector and keeps
 * the latest detected balance in balanceState.
 */
public final class BalanceTriggerListener {
    public final BalanceDetectionManager $detector;
    public final UserSession $session;
    /** The latest detected balance (a BalanceSnapshot; null until one was detected). */
    public final MutableStateFlow balanceState;

    public BalanceTriggerListener(BalanceDetectionManager detector, UserSession session, MutableStateFlow balanceState) {
        this.$detector = detector;
        this.$session = session;
        this.balanceState = balanceState;
    }
}
