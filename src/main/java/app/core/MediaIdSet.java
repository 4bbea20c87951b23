package app.core;

import java.util.Set;

/** A set of media ids. */
public final class MediaIdSet {
    public final Set<String> ids;

    public MediaIdSet(Set<String> ids) {
        this.ids = ids;
    }
}
