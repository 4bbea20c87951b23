package app.core;

import com.dalnera.barceloon.yourfeeds.data.EditListRepository;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the edit-list screen's state (a ListEditState), the id of the list edited (null for a new one) and its repository. */
public final class EditListHolder {
    public final MutableStateFlow state;
    public final String existingListId;
    public final EditListRepository repository;
    /** The screen's load state (an EditListUiState). */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EditListUiState(false, false, false));
    /** The analytics module the screen logs under (null until the screen is given one). */
    public AnalyticsModule moduleInfo;
    /** The session whose event bus the screen's messages are posted on. */
    public final UserSession eventScope;

    public EditListHolder(ListEditState initial, String existingListId, EditListRepository repository) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.existingListId = existingListId;
        this.repository = repository;
        this.eventScope = repository != null ? repository.session : null;
    }
}
