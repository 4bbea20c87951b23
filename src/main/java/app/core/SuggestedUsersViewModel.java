package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of suggested users: their rows (an immutable list). */
public final class SuggestedUsersViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
}
