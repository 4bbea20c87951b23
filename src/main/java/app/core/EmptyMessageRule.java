/*
 * Push rule that stops messages whose body is null or empty with an "empty message" result, code
 * 1034, built directly with its own flag values; all other bodies are allowed.
 */
package app.core;

public final class EmptyMessageRule extends PushRule {
    public final PushFilterChain owner;

    public EmptyMessageRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        boolean z;
        Preconditions.requireNonNull(pushFilterInput, 0);
        String str = pushFilterInput.directMessage.body;
        // Only length zero counts as empty: a body of a single space has length 1 and is allowed.
        if (str == null || str.length() == 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return new PushFilterResult("empty message", 1034, true, false, true, false);
        }
        return PushFilterResults.allow();
    }
}
