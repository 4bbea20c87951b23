package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A tab surface's menu sections: each section with its child sections, in menu order, and the set
 * of sections that start hidden.
 */
public final class SectionsPair {
    /** The layout with no sections. */
    public static final SectionsPair EMPTY = new SectionsPair(Collections.emptyMap(), Collections.emptySet());

    public final Map sections;
    public final Set hiddenKeys;

    public SectionsPair(Map sections, Set hiddenKeys) {
        this.sections = sections;
        this.hiddenKeys = hiddenKeys;
    }
}
