/*
 * Push rule that never blocks anything: when the account is a UserSession it refreshes that
 * session's device session as a side effect, then returns the allow result for every input.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DeviceSessionResetFallbackRule extends PushRule {
    public final PushFilterChain owner;

    public DeviceSessionResetFallbackRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        CapacityConfig capacityConfig = pushFilterInput.account;
        if (capacityConfig instanceof UserSession) {
            ((UserSession) capacityConfig).deviceSession.refresh();
        }
        return PushFilterResults.allow();
    }
}
