/*
 * Immutable list of track group holders with value equality, plus a shared EMPTY set;
 * containsTrackType asks whether any holder of a type has a supported track.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TrackGroupSet {
    public static final TrackGroupSet EMPTY;
    public final ImmutableList groups;

    static {
        ImmutableList of = ImmutableList.of();
        EMPTY = new TrackGroupSet(of);
    }

    public TrackGroupSet(List trackGroups) {
        // The input is copied, so later changes to the caller's list do not affect this set, and
        // ImmutableList.copyOf throws NullPointerException on a null element.
        this.groups = ImmutableList.copyOf(trackGroups);
    }

    /**
     * Returns true only when a holder's group type matches and at least one of its support flags
     * is true; an empty set or all-false flags give false, and a non-TrackGroupHolder element
     * throws ClassCastException.
     */
    public final boolean containsTrackType(int trackType) {
        for (int i = 0; i < this.groups.size(); i++) {
            TrackGroupHolder trackGroupInfo = (TrackGroupHolder) this.groups.get(i);
            for (boolean selected : trackGroupInfo.supported) {
                if (selected && trackGroupInfo.trackGroup.type == trackType) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass() && this.groups.equals(((TrackGroupSet) obj).groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }
}
