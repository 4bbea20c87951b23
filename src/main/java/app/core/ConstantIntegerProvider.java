/*
 * Supplies a count that never changes: FollowState.DEFAULT_LIMIT, read on each call.
 */
package app.core;

public final class ConstantIntegerProvider implements IntegerProvider {
    @Override
    public final Integer getCount() {
        return FollowState.DEFAULT_LIMIT;
    }
}
