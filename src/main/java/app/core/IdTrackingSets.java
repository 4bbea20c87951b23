/*
 * Three separate sets, each made by MapFactory, track selected, pending and seen ids.
 */
package app.core;

import java.util.Set;

public final class IdTrackingSets {
    public final Set selectedIds = MapFactory.createSet();
    public final Set pendingIds = MapFactory.createSet();
    public final Set seenIds = MapFactory.createSet();
}
