package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of suggested accounts: their rows and whether the list is complete (a FlaggedValue; null until loaded). */
public final class SuggestedAccountsViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
