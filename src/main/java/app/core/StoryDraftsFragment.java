package app.core;

import androidx.fragment.app.Fragment;

/** The story drafts screen: its adapter (null until bound). */
public class StoryDraftsFragment extends Fragment {
    public StoryDraftsAdapter adapter;
}
