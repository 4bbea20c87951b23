/*
 * Push rule that allows a push only when one of the message's ids is accepted by the input's
 * sessionFlagCheck for the account, or when the category is campaign_logout_push; in every other
 * case it rejects with code 1030.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class AuthenticatedSessionRule extends PushRule {
    public final PushFilterChain owner;

    public AuthenticatedSessionRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        DirectMessage directMessage = pushFilterInput.directMessage;
        boolean equals = "campaign_logout_push".equals(directMessage.category);
        String str = directMessage.recipientId;
        // A missing recipient id becomes an empty string, so the flag check never receives null
        // for the first id.
        if (str == null) {
            str = "";
        }
        String str2 = directMessage.secondaryId;
        CapacityConfig capacityConfig = pushFilterInput.account;
        // When the account is not a UserSession, both id checks are skipped and only the logout
        // category can allow the push.
        boolean z = capacityConfig instanceof UserSession;
        boolean z2 = false;
        if (z && ((Boolean) pushFilterInput.sessionFlagCheck.invoke(capacityConfig, str)).booleanValue()) {
            z2 = true;
        }
        Boolean bool = null;
        // With no secondary id, bool stays null, so only the recipient id or the category can
        // allow the push.
        if (str2 != null) {
            bool = Boolean.valueOf((z && ((Boolean) pushFilterInput.sessionFlagCheck.invoke(capacityConfig, str2)).booleanValue()));
        }
        if (z2 || Preconditions.areEqual(bool, true) || equals) {
            return PushFilterResults.allow();
        }
        return PushFilterResults.reject("no authenticated session", 1030);
    }
}
