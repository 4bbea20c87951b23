package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the lists sheet: its state (a ListsInfoUiState), which starts with the loading flag
 * clear (chosen: the sheet dismisses itself while the flag is set, and no action changes it), no lists,
 * no dialog open and no limit hit (DispatchedAction kinds 50 to 52 change it).
 */
public class ListEditorViewModel extends ViewModel {
    public final UserSession session;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(
            new ListsInfoUiState(java.util.Collections.emptyList(), false, DeleteListMode.NONE, false, null, ListCapacityType.NONE));

    public ListEditorViewModel(UserSession session) {
        this.session = session;
    }

    /** The ids of the lists picked for the sheet's target (ListsInfoCallback kind 8 picks and unpicks them). */
    public final java.util.Set<String> pickedListIds = new java.util.LinkedHashSet<>();

    /** Picks the list for the target, or unpicks it when it was picked. */
    public void toggleList(String listId) {
        if (!pickedListIds.remove(listId)) {
            pickedListIds.add(listId);
        }
    }
}
