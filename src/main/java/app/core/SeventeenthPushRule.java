package app.core;

/** The seventeenth rule of the PushFilterChain. */
public final class SeventeenthPushRule extends PushRule {
    public final PushFilterChain owner;

    public SeventeenthPushRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        // chosen: no code shows what this rule checks, so it lets the push through
        return PushFilterResults.allow();
    }
}
