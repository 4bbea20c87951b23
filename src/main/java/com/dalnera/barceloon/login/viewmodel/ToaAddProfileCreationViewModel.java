package com.dalnera.barceloon.login.viewmodel;

import android.app.Application;

import app.core.AnalyticsModule;
import app.core.BaseViewModel;
import app.core.ProfileFormState;
import app.core.SessionHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the screen that adds a profile to the account (ToaAddProfileCreationScreen): the form's state
 * (stateFlow, a ProfileFormState) and the flow it belongs to.
 */
public final class ToaAddProfileCreationViewModel extends BaseViewModel {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final SessionHolder session;
    public final MutableStateFlow mutableState;
    public final StateFlow stateFlow;

    public ToaAddProfileCreationViewModel(Application application, AnalyticsModule analyticsModule, SessionHolder session) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
        // chosen: an empty form, not submitting, no status banner
        this.mutableState = StateFlowKt.MutableStateFlow(new ProfileFormState(null, null, false, null));
        this.stateFlow = this.mutableState;
    }

    /** This screen is the add-profile flow's (its status banner shows). */
    public final boolean isAddProfileFlow() {
        return true; // chosen: the screen's name says it adds a profile; no caller makes it otherwise
    }

    /** Submits the form: the state shows it as being submitted (the profile's creation goes on from there). */
    public final void submit() {
        app.core.ProfileFormState current = (app.core.ProfileFormState) mutableState.getValue();
        mutableState.setValue(new app.core.ProfileFormState(current.fields, current.errors, true, current.status));
    }

    /** The profile form the screen opens with: the form's current state (nothing is loaded from elsewhere). */
    public static Object loadProfile(ToaAddProfileCreationViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        return viewModel.mutableState.getValue();
    }

    /** Suspend call: creates the profile (submit); the arguments narrow nothing here. */
    public static Object createProfile(Object profile, ToaAddProfileCreationViewModel viewModel, Object options, kotlin.coroutines.Continuation continuation) {
        viewModel.submit();
        return kotlin.Unit.INSTANCE;
    }
}
