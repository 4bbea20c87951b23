package app.core;

import androidx.fragment.app.Fragment;

/** The audio mixing page the audio mixing drawer shows (its session comes in the arguments, see SessionArgs). */
public final class AudioMixingFragment extends Fragment {
    /** The page's mode (0: the mixing page itself). */
    public final int mode;

    public AudioMixingFragment() {
        this(0);
    }

    public AudioMixingFragment(int mode) {
        this.mode = mode;
    }
}
