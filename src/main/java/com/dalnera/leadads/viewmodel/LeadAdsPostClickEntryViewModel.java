package com.dalnera.leadads.viewmodel;

import app.core.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the entry screen shown after a lead ad is tapped.
 */
public final class LeadAdsPostClickEntryViewModel extends BaseViewModel {
    /** Whether the entry screen has been loaded. */
    public final MutableStateFlow<Boolean> loaded = StateFlowKt.MutableStateFlow(false);

    /** Suspend call: loads the entry screen, which marks it loaded. */
    public static Object load(LeadAdsPostClickEntryViewModel viewModel, Continuation continuation) {
        viewModel.loaded.setValue(true);
        return Unit.INSTANCE;
    }

    /** The multi-submit list state the entry screen shows (an empty list until the thank-you screen sends one). */
    public final app.core.MutableStateBox stateFlow = new app.core.MutableStateBox(new app.core.ListState());
}
