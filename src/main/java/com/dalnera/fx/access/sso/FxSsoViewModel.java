package com.dalnera.fx.access.sso;

import android.content.Context;
import android.os.Bundle;

import app.core.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a single sign-on with an account of the family's other app: the SSO request it started last (its
 * parameters and the auth session), which the SSO screen shows and answers; null until one is started.
 */
public final class FxSsoViewModel extends BaseViewModel {
    /** A started single sign-on: its parameters and auth session. */
    public static final class SsoRequest {
        public final Bundle params;
        public final Object authSession;

        public SsoRequest(Bundle params, Object authSession) {
            this.params = params;
            this.authSession = authSession;
        }
    }

    public final MutableStateFlow mutableRequest = StateFlowKt.MutableStateFlow(null);
    public final StateFlow request = mutableRequest;

    /** Starts the single sign-on with the parameters in the auth session: the request becomes the view model's. */
    public static Object startSso(Context context, Bundle params, Object authSession, FxSsoViewModel viewModel, Continuation continuation) {
        viewModel.mutableRequest.setValue(new SsoRequest(params, authSession));
        return Unit.INSTANCE;
    }
}
