package app.core;

/** A profile row of a positioned list (ListItemPositioner): kind 1 over a ProfileSummary, kind 0 a ProfileHeader. */
public final class ProfileListRow implements ListItem {
    public final Object profile;
    public final ItemContext context;
    public final ItemPosition position;
    public final int kind;

    /** A kind 1 row over a profile summary. */
    public ProfileListRow(ProfileSummary profile, ItemContext context, ItemPosition position) {
        this.profile = profile;
        this.context = context;
        this.position = position;
        this.kind = 1;
    }

    /** A kind 0 row over a profile header. */
    public ProfileListRow(ProfileHeader profile, ItemContext context, ItemPosition position) {
        this.profile = profile;
        this.context = context;
        this.position = position;
        this.kind = 0;
    }

    /** True when item is a ProfileListRow of the given kind. */
    public static boolean isKind(int kind, ListItem item) {
        return item instanceof ProfileListRow && ((ProfileListRow) item).kind == kind;
    }
}
