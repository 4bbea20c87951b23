package app.core;

import androidx.fragment.app.Fragment;

/** The profile screen's fragment that hosts the profile photo flow. */
public class ProfileHost extends Fragment {
    /** The session the profile is shown for, read when first needed. */
    public kotlin.Lazy sessionLazy;
    /** The fragment's bound views. */
    public final ProfileBinding binding = new ProfileBinding();
}
