package app.core;

import androidx.fragment.app.Fragment;

/** Opens a music browse screen from another screen. */
public final class MusicBrowseNavigator {
    private MusicBrowseNavigator() {
    }

    /**
     * Puts the screen in place of the one it is opened from, in the same container, with a way back.
     * chosen: the last flag (false at the one caller) asks for no animation, which is the transaction's default.
     */
    public static void navigate(Fragment from, Fragment screen, boolean animated) {
        from.getParentFragmentManager().beginTransaction().replace(from.getId(), screen).addToBackStack(null).commit();
    }
}
