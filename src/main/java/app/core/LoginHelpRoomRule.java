/*
 * Push rule that stops force_logout_login_help messages with a "no room left" result, code -1,
 * once the account store holds ten or more accounts.
 */
package app.core;

public final class LoginHelpRoomRule extends PushRule {
    public final PushFilterChain owner;

    public LoginHelpRoomRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        // For example, 10 stored accounts block the push and 9 let it pass; for any other category
        // the store is never read.
        if ("force_logout_login_help".equals(pushFilterInput.directMessage.category) && AccountStoreFactory.getStore(pushFilterInput.account).getAccountCount() >= 10) {
            return new PushFilterResult("no room left", -1, true, true, false, false);
        }
        return PushFilterResults.allow();
    }
}
