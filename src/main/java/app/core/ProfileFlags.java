package app.core;

/** The flags of a profile screen that its view model holds in a state flow: the selected tab among them. */
public final class ProfileFlags {
    /** The selected tab. */
    public final ProfileTab tab;

    /** Whether the header's badge is hidden. */
    public final boolean hidden;
    /** Whether the profile is pinned (kept among the viewer's pinned profiles). */
    public final boolean pinned;
    /** Whether the profile's header is active (the screen is shown). */
    public final boolean active;
    /** The tabs the profile shows, in their order; chosen: every profile tab. */
    public final java.util.List<ProfileTab> tabs = java.util.Arrays.asList(ProfileTab.values());

    public ProfileFlags(ProfileTab tab) {
        this(tab, false, false, true); // chosen: a new screen's badge is shown, nothing pinned, the header active
    }

    public ProfileFlags(ProfileTab tab, boolean hidden, boolean pinned, boolean active) {
        Preconditions.requireNonNull(tab, 0);
        this.tab = tab;
        this.hidden = hidden;
        this.pinned = pinned;
        this.active = active;
    }

    /**
     * A copy of the flags. Bit 9 of mask clear (512) means the badge is set from showBadge (the
     * header's badge is hidden when it is false); the object arguments and the other flag name
     * values this class does not hold and change nothing.
     */
    public static ProfileFlags copy(ProfileFlags flags, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, int unused, int mask, boolean flag, boolean showBadge) {
        boolean hidden = (mask & 512) == 0 ? !showBadge : flags.hidden;
        return new ProfileFlags(flags.tab, hidden, flags.pinned, flags.active);
    }
}
