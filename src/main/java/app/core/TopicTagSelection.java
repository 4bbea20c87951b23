package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The topic tags picked in the tag editor and its flags. A copy takes a field from the state when its bit of the mask
 * is set and from the arguments when it is clear: tags (bit 0), query (1), loading (2), limitReached (4), saving (5),
 * error (6).
 */
public final class TopicTagSelection {
    /** The tags picked (TopicTag items). */
    public final List tags;
    /** The query typed in the tag search; null when none. */
    public final Object query;
    public final boolean loading;
    /** True once as many tags are picked as the editor allows. */
    public final boolean limitReached;
    public final boolean saving;
    public final boolean error;

    public TopicTagSelection(List tags, Object query, boolean loading, boolean limitReached, boolean saving, boolean error) {
        this.tags = tags == null ? Collections.emptyList() : tags;
        this.query = query;
        this.loading = loading;
        this.limitReached = limitReached;
        this.saving = saving;
        this.error = error;
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static TopicTagSelection copy(TopicTagSelection s, Object query, List tags, int mask, boolean loading, boolean limitReached,
            boolean saving, boolean error) {
        return new TopicTagSelection(keep(mask, 0) ? s.tags : tags, keep(mask, 1) ? s.query : query, keep(mask, 2) ? s.loading : loading,
                keep(mask, 4) ? s.limitReached : limitReached, keep(mask, 5) ? s.saving : saving, keep(mask, 6) ? s.error : error);
    }
}
