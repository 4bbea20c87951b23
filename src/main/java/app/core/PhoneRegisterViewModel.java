package app.core;

import android.app.Activity;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the phone registration screen: the login state it was last given. */
public final class PhoneRegisterViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    /** Takes the new login state and hands the activity and the state to the callback. */
    public final void onStateChanged(Activity activity, LoginViewState loginState, Function2 callback) {
        state.setValue(loginState);
        // chosen: the callback's arguments are the activity and the login state, in that order
        callback.invoke(activity, loginState);
    }
}
