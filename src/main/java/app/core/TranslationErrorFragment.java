package app.core;

import androidx.fragment.app.Fragment;

/** The sheet that reports a translation error of a media (its arguments give the rows shown and the media). */
public class TranslationErrorFragment extends Fragment {
    public final int kind;

    public TranslationErrorFragment(int kind) {
        this.kind = kind;
    }
}
