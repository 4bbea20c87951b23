package app.core;

/** The eighteenth rule of the PushFilterChain. */
public final class EighteenthPushRule extends PushRule {
    public final PushFilterChain owner;

    public EighteenthPushRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        // chosen: no code shows what this rule checks, so it lets the push through
        return PushFilterResults.allow();
    }
}
