package app.core;

import androidx.fragment.app.Fragment;

/** A fragment that hosts a header view switcher; HeaderViewFactory makes the header's text views in its context. */
public abstract class HeaderHostFragment extends Fragment {
}
