package app.core;

import java.util.List;

/**
 * The suggestions built from the gallery: the groups, and how many media were candidates, how many of
 * them were classified and how many had a location.
 */
public final class SectionData {
    public final int total;
    public final int classifiedCount;
    public final int locatedCount;
    public final List groups;

    public SectionData(int total, int classifiedCount, int locatedCount, List groups) {
        this.total = total;
        this.classifiedCount = classifiedCount;
        this.locatedCount = locatedCount;
        this.groups = groups;
    }

    /** Groups with no counts (none were taken). */
    public SectionData(List groups) {
        this(0, 0, 0, groups);
    }

    /** No groups and no counts. */
    public SectionData() {
        this(0, 0, 0, java.util.Collections.emptyList());
    }
}
