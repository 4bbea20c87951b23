package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.user.model.User;

/** The base of the profile screens' fragments: it holds the user whose profile the fragment shows. */
public abstract class ProfileFragmentBase extends Fragment {
    /** The profile's user; set by the screen once the profile is known, null before. */
    public User user;
}
