package app.core;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The drafts screen's view model: its state, the listed drafts and the activity it shows in (held weakly). */
public class DraftsViewModel {
    public final MutableStateFlow state;
    public final MutableStateFlow items;
    private volatile WeakReference<FragmentActivity> activity = new WeakReference<>(null);

    public DraftsViewModel(DraftsState state, DraftItemsState items) {
        this.state = StateFlowKt.MutableStateFlow(state);
        this.items = StateFlowKt.MutableStateFlow(items);
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = new WeakReference<>(activity);
    }

    /** The activity the screen shows in, or null when it is gone. */
    public FragmentActivity getActivity() {
        return activity.get();
    }

    /** What the feed drafts grid shows (FeedDraftsUiState); no drafts until they are loaded. */
    public final MutableStateFlow draftFlow = StateFlowKt.MutableStateFlow(new FeedDraftsUiState(null, null, null, 3, 13)); // chosen: 3 columns, 13dp apart, as the screen's first state
}
