/*
 * Holds two sets and a count in final fields. Both sets are checked non-null, and the no-argument
 * form uses two empty sets and zero.
 */
package app.core;

import java.util.Set;

public final class SetConfig {
    public final Set keys;
    public final int count;
    public final Set values;

    public SetConfig(Set set, Set set2, int i) {
        Preconditions.requireNonNull(set, 2);
        Preconditions.requireNonNull(set2, 3);
        this.count = i;
        this.keys = set;
        this.values = set2;
    }
    public SetConfig(){
        this(kotlin.collections.EmptySet.INSTANCE, kotlin.collections.EmptySet.INSTANCE, 0);
    }
}
