package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** Set operations. */
public final class SetOps {
    private SetOps() {
    }

    /**
     * The elements of the second set that the first lacks, in the second's order. chosen: this
     * order of the arguments, as the bio links' caller asks for the urls that are new compared with
     * the old list (old first).
     */
    public static Set except(Set first, Set second) {
        Set result = new LinkedHashSet(second);
        result.removeAll(first);
        return result;
    }
}
