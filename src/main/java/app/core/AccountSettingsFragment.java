package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/** The account settings screen: its session, the build updater of its update rows and the link its help row opens (ActionClickListener cases 27-32). */
public class AccountSettingsFragment extends Fragment {
    /** The session of the fragment's arguments, looked up on first use. */
    public final Lazy scope = BloksBundles.createSessionProvider(this);
    /** The build updater; null until the screen is given one. */
    public FlowUpdater buildUpdater;
    /** The link the help row opens. */
    public String url;
}
