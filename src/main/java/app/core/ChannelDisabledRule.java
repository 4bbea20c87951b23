package app.core;

public final class ChannelDisabledRule extends PushRule {
    public final PushFilterChain owner;

    public ChannelDisabledRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        // Rejects with code 1009 when the notification channel is turned off.
        if (pushFilterInput.followState == FollowState.CHANNEL_DISABLED) {
            return PushFilterResults.reject("notification channel disabled", 1009);
        }
        return PushFilterResults.allow();
    }
}
