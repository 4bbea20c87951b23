package app.core;

import androidx.compose.runtime.Composer;

/** The profile editor's follow menu (ProfileActionMenuDialog). */
public final class ProfileActionMenuKt {
    private ProfileActionMenuKt() {
    }

    /** onFirst answers the menu, onSecond dismisses it; changed is the caller's change bits (compared afresh here). */
    public static void ProfileActionMenu(Composer composer, Callback onFirst, Callback onSecond, int changed) {
        ProfileEditorPartsKt.ProfileActionMenuDialog(onFirst, onSecond, composer, 0);
    }
}
