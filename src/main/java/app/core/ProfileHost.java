package app.core;

import androidx.fragment.app.Fragment;

/** The profile screen's fragment that hosts the profile photo flow. */
public class ProfileHost extends Fragment {
}
