package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** The story drafts screen: its adapter (null until bound). */
public class StoryDraftsFragment extends Fragment {
    public StoryDraftsAdapter adapter;

    /** The context the fragment is attached to (requireContext). */
    public final Context A11() {
        return requireContext();
    }
}
