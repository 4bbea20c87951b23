package com.dalnera.leadads.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The multi-step lead form sheet's view model: whether the form was submitted. */
public final class LeadAdsMultiStepBottomSheetDialogViewModel extends ViewModel {
    public volatile boolean submitted;

    /** Suspend call: submits the form (marks it submitted); returns Unit. */
    public static Object submit(final LeadAdsMultiStepBottomSheetDialogViewModel viewModel, final Continuation continuation, final boolean fromLastStep) {
        viewModel.submitted = true;
        return Unit.INSTANCE;
    }
}
