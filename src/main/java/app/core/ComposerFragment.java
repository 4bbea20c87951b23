package app.core;

import androidx.fragment.app.Fragment;

/** The post composer's fragment. */
public class ComposerFragment extends Fragment {
}
