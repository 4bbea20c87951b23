package app.core;

import com.dalnera.common.session.UserSession;

/** Builds the interest filter of a search. */
public final class FilterFactory {
    private FilterFactory() {
    }

    /** The filter for the interest tagId found with query; null when there is no tag id (nothing to add). */
    public static Filter2 create(UserSession userSession, String query, String tagId) {
        if (tagId == null || tagId.isEmpty()) {
            return null;
        }
        return new Filter2(tagId, query);
    }
}
