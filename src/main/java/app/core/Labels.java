package app.core;

import java.util.List;

/**
 * The labels a TaggedNode gets from its owner chain: a prefix, the segments of every owner (outer
 * owners first) and the scope its keys are made in.
 */
public final class Labels {
    public final String prefix;
    public final List segments;
    public final String scope;

    // chosen: the first label of the owner chain is the prefix, the second the key scope
    public Labels(String prefix, List segments, String scope) {
        this.prefix = prefix;
        this.segments = segments;
        this.scope = scope;
    }
}
