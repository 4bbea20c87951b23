package app.core;

import android.os.Bundle;

/** Which fan club tab opens, for which creator, and whether the viewer is that creator. */
public final class FanClubTabArgs {
    public final FanClubTab tab;
    public final String creatorId;
    public final boolean isSelf;

    private FanClubTabArgs(FanClubTab tab, String creatorId, boolean isSelf) {
        this.tab = tab;
        this.creatorId = creatorId;
        this.isSelf = isSelf;
    }

    public static FanClubTabArgs create(FanClubTab tab, String creatorId, boolean isSelf) {
        return new FanClubTabArgs(tab, creatorId, isSelf);
    }

    /** Puts the args into a fragment's arguments (chosen keys: the fields' names in snake_case). */
    public void putInto(Bundle bundle) {
        bundle.putString("tab", this.tab.name());
        bundle.putString("creator_id", this.creatorId);
        bundle.putBoolean("is_self", this.isSelf);
    }
}
