package com.dalnera.barceloon.login.viewmodel;

import app.core.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The login screen's view model: whether the user chose to continue the login. */
public class LoginViewModel extends BaseViewModel {
    public final MutableStateFlow continueRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void continueLogin() {
        continueRequested.setValue(Boolean.TRUE);
    }
}
