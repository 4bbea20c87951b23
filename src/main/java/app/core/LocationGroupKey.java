package app.core;

/**
 * The place a group of suggested-story media is named after: its name and how precise it is
 * (FIRST place, SECOND city, THIRD region, FOURTH country). flags are the caller's (42).
 */
public final class LocationGroupKey {
    public final String name;
    public final int flags;
    public final Integer level;

    public LocationGroupKey(String name, int flags, Integer level) {
        this.name = name;
        this.flags = flags;
        this.level = level;
    }
}
