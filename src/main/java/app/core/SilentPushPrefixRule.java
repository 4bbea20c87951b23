/*
 * Push rule that returns a "silent push" result, code -1, for any category beginning with silent_,
 * and allows all other categories.
 */
package app.core;

public final class SilentPushPrefixRule extends PushRule {
    public final PushFilterChain owner;

    public SilentPushPrefixRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        String str = pushFilterInput.directMessage.category;
        // A null category is allowed; "silent_sync" matches, while "silentsync" lacks the
        // underscore and passes.
        if (str != null && StringSplitter.startsWith(str, "silent_", false)) {
            return new PushFilterResult("silent push", -1, true, false, true, false);
        }
        return PushFilterResults.allow();
    }
}
