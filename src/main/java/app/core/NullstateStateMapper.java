/*
 * Maps any value to a FilterState: an incoming FilterState is reused, anything else (null
 * included) gets a new default one, and its target then references updater.
 */
package app.core;

public final class NullstateStateMapper extends FocusHostNode implements ValueMapperNode {
    public LayoutTarget updater;

    @Override
    public final Object apply(Object obj) {
        FilterState filterState = obj instanceof FilterState ? (FilterState) obj : null;
        if (filterState == null) {
            filterState = new FilterState(null, null, 0.0F, true);
        }
        filterState.target = new TargetReference(this.updater);
        return filterState;
    }
}
