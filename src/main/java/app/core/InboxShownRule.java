/*
 * Push rule that, for UserSession accounts, asks the account's push message channel whether it
 * accepts the input's push message. If it does, the message's own reason and code become the
 * result; otherwise the push is allowed.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class InboxShownRule extends PushRule {
    public final PushFilterChain owner;

    public InboxShownRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        PushFilterResult reject;
        Preconditions.requireNonNull(pushFilterInput, 0);
        CapacityConfig capacityConfig = pushFilterInput.account;
        if (capacityConfig instanceof UserSession) {
            PushMessageChannel forUser = PushMessageChannel.forAccount(capacityConfig);
            PushMessageInfo pushMessageInfo = pushFilterInput.pushMessage;
            if (forUser.accepts(pushMessageInfo)) {
                // For the "user in inbox shown" reason, when the account's config flag is on, the
                // rule returns a result with an empty reason, code 0 and only its last flag set,
                // instead of a reject.
                if (Preconditions.areEqual(pushMessageInfo.reason, "user in inbox shown") && MobileConfigProvider.getContext(capacityConfig).getBoolean(36322156170327252L)) {
                    reject = new PushFilterResult("", 0, false, false, false, true);
                } else {
                    reject = PushFilterResults.reject(pushMessageInfo.reason, pushMessageInfo.code);
                }
                return reject;
            }
        }
        return PushFilterResults.allow();
    }
}
