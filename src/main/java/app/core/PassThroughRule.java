/*
 * Push rule that always returns the allow result without reading its input.
 */
package app.core;

public final class PassThroughRule extends PushRule {
    public final PushFilterChain owner;

    public PassThroughRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        return PushFilterResults.allow();
    }
}
