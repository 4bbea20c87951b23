package app.core;

import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The contacts list's view model: the rows chosen so far and what the list shows (a ContactListState). */
public final class ContactsViewModel extends BaseViewModel {
    public final MutableStateFlow selectedContacts = StateFlowKt.MutableStateFlow(new LinkedHashSet());
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ContactListState(ReportConstants.STATE_LOADING, null, null, 6));
}
