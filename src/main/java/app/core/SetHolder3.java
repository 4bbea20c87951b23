/*
 * Holds an insertion-ordered set, created empty and mutable through its final reference.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHolder3 {

    public final Set entries;

    public SetHolder3() {
        this.entries = new LinkedHashSet();
    }
}
