package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** Set operations. */
public final class SetOps {
    private SetOps() {
    }

    /**
     * The elements of newSet that oldSet lacks, in newSet's order: what was added since oldSet (the
     * bio links' caller asks for the urls that are new compared with the old list).
     */
    public static Set except(Set oldSet, Set newSet) {
        Set result = new LinkedHashSet(newSet);
        result.removeAll(oldSet);
        return result;
    }
}
