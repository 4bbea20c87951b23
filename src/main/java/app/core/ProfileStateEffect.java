package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the profile screen's selection effect (the screen was selected again, e.g. its tab re-tapped): the profile
 * goes back to its top, the action waiting for the screen runs, and the selection is taken.
 */
public final class ProfileStateEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ProfileScaffoldState scaffoldState;
    public final ProfileViewModel model;
    public final MutableState pendingAction;
    public final MutableState selectedState;
    public final Object scope;
    public final State tabsState;
    public final Object host;
    public final Continuation continuation;
    public final int kind;

    public ProfileStateEffect(ProfileScaffoldState scaffoldState, ProfileViewModel model, MutableState pendingAction, MutableState selectedState,
            Object scope, State tabsState, Object host, Continuation continuation, int kind) {
        this.scaffoldState = scaffoldState;
        this.model = model;
        this.pendingAction = pendingAction;
        this.selectedState = selectedState;
        this.scope = scope;
        this.tabsState = tabsState;
        this.host = host;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> completion) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown profile state effect kind " + kind);
        }
        scaffoldState.scrollHandle.scrollToTop();
        ProfileStateLambda.runPending(pendingAction);
        selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
