package app.core;

import java.util.List;

/** Hashes of lists that may be null. */
public final class ListHashes {
    private ListHashes() {
    }

    /** The list's hash code, 0 for null. */
    public static int hashOf(List list) {
        return list == null ? 0 : list.hashCode();
    }
}
