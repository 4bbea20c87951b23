package app.core;

import java.util.Collection;

import kotlinx.collections.immutable.ImmutableList;

/** The share sheet's candidates as a selection. */
public final class ShareTargets {
    private ShareTargets() {
    }

    /** The candidates as the sheet's selection (an immutable list, in their order). */
    public static ImmutableList toSelection(Collection candidates) {
        return ImmutableListFactory.toItemList(candidates);
    }

    // chosen: the targets' names; the sheet's code reads 1 as a direct share and 2 as the messaging app
    public static final String TARGET_DIRECT = "direct";
    public static final String TARGET_MESSAGING_APP = "messaging_app";

    /** The number of the share target: 1 direct, 2 the messaging app, 0 any other, null for none. */
    public static Integer ordinalOf(String target) {
        if (target == null) {
            return null;
        }
        if (TARGET_DIRECT.equals(target)) {
            return 1;
        }
        return TARGET_MESSAGING_APP.equals(target) ? 2 : 0;
    }

    /** What a share candidate stands for: the contact it is made from (null when none). */
    public static Object resolve(ShareCandidateRef candidate) {
        return candidate.contactInfo;
    }

    /** The apps a text share is launched to directly, inside this app's task (chosen: the app with the Direct extras). */
    public static final java.util.Set directApps = java.util.Collections.unmodifiableSet(java.util.EnumSet.of(ShareApp.INSTAGRAM));
}
