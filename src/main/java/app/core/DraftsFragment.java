package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The story drafts screen: its view model, its drafts and its views. */
public class DraftsFragment extends Fragment {
    public final Lazy<DraftsListViewModel> viewModel = LazyKt.lazy(DraftsListViewModel::new);
    public final StoryDraftsAdapter storyDraftsAdapter = new StoryDraftsAdapter();
    public DraftsViewHolder viewHolder;
}
