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
    /** Whether the bio is being edited (the info rows' isEditingBio); chosen: not until the profile sets it. */
    public boolean enabled;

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

    /** The profile's rows (its header first, the suggested users' block among them); none at first. */
    public java.util.List items = java.util.Collections.emptyList();
    /** What each tab shows (ProfileTab to its ProfileItemValue); nothing at first. */
    public java.util.Map tabContent = java.util.Collections.emptyMap();
    /** Whether the suggested users are loading, shown or hidden. */
    public ProfileStats stats = ProfileStats.LOADING;
    /** Why no suggested users show (a SuggestedUsersError); null while there is none. */
    public Object error;

    /**
     * A copy as copy makes it, which also carries the profile's content: a field is taken from the flags when its bit
     * of mask is set and from the argument when it is clear: items (value5, bit 1), tabContent (value6, bit 2), stats
     * (value3, bit 4), error (value2, bit 6).
     */
    public static ProfileFlags copyContent(ProfileFlags flags, Object value1, Object error, Object stats, Object value4, Object items,
            Object tabContent, int unused, int mask, boolean flag, boolean showBadge) {
        ProfileFlags next = copy(flags, value1, error, stats, value4, items, tabContent, unused, mask, flag, showBadge);
        next.items = (mask & 2) != 0 ? flags.items : (java.util.List) items;
        next.tabContent = (mask & 4) != 0 ? flags.tabContent : (java.util.Map) tabContent;
        next.stats = (mask & 16) != 0 ? flags.stats : (ProfileStats) stats;
        next.error = (mask & 64) != 0 ? flags.error : error;
        return next;
    }
}
