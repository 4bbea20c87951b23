/*
 * Value mapper node that turns any value into a FilterState whose holder wraps the node's current
 * source key.
 */
package app.core;

import androidx.compose.ui.node.DelegatingNode;

public final class FilterStateMapper extends DelegatingNode implements ValueMapperNode {

    public GraphKey source;

    public FilterStateMapper() {
    }

    @Override
    public final Object mapValue(Object value) {
        FilterState newState;
        Object state = value;
        // An incoming FilterState is reused and its holder is changed in place; any other value,
        // including null, gets a fresh default state.
        if (state instanceof FilterState && state != null) {
            newState = (FilterState) state;
        } else {
            newState = new FilterState(null, null, 0.0f, true);
        }
        FilterDefaults defaults = FilterDefaults.DEFAULT;
        SourceWrapper key = new SourceWrapper(source);
        newState.holder = new SourceHolder2(key);
        return newState;
    }

    public FilterStateMapper(int i) {
    }
}
