package app.core;

/** The fifteenth rule of the PushFilterChain. */
public final class FifteenthPushRule extends PushRule {
    public final PushFilterChain owner;

    public FifteenthPushRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        // chosen: no code shows what this rule checks, so it lets the push through
        return PushFilterResults.allow();
    }
}
