/*
 * Push rule that rejects a push with code 1004 when the input's follow state is APP_DISABLED, and
 * allows it for every other follow state, CHANNEL_DISABLED included.
 */
package app.core;

public final class AppNotificationDisabledRule extends PushRule {
    public final PushFilterChain owner;

    public AppNotificationDisabledRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        if (pushFilterInput.followState == FollowState.APP_DISABLED) {
            return PushFilterResults.reject("app notification disabled", 1004);
        }
        return PushFilterResults.allow();
    }
}
