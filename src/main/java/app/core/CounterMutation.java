/*
 * Immutable pair of a nullable Integer count and a MutationResult, each set once in the
 * constructor.
 */
package app.core;

public final class CounterMutation {
    public final Integer count;
    public final MutationResult result;

    public CounterMutation(Integer count, MutationResult result) {
        this.count = count;
        this.result = result;
    }
}
