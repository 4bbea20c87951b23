package app.core;

/** The sixteenth rule of the PushFilterChain. */
public final class SixteenthPushRule extends PushRule {
    public final PushFilterChain owner;

    public SixteenthPushRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        // chosen: no code shows what this rule checks, so it lets the push through
        return PushFilterResults.allow();
    }
}
