package app.core;

import androidx.fragment.app.Fragment;

/** The audio mixing drawer of the clips editor: the fragment it shows (null until shown). */
public final class AudioMixingDrawer {
    public Fragment fragment;

    public static Fragment getFragment(AudioMixingDrawer drawer) {
        return drawer.fragment;
    }
}
