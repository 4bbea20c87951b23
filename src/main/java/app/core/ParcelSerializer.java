package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * The context models are converted in: the stores resolved users and media go to, and the ids
 * already seen during this conversion, so each is stored in full only once. The int argument is a
 * mask of the sets left to their default (2 for the user ids, 4 for the media ids); a defaulted or
 * null set starts empty.
 */
public class ParcelSerializer {
    public final Object stores;
    public final Set seenUserIds;
    public final Set seenMediaIds;

    public ParcelSerializer(Object stores, Set seenUserIds, Set seenMediaIds, int defaults, boolean marker) {
        this.stores = stores;
        this.seenUserIds = (defaults & 2) != 0 || seenUserIds == null ? new HashSet() : seenUserIds;
        this.seenMediaIds = (defaults & 4) != 0 || seenMediaIds == null ? new HashSet() : seenMediaIds;
    }
}
