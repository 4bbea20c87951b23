package app.core;

import android.app.Activity;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Starts the login of an account picked in a consent flow. While a login runs ({@link #flag}), a
 * further pick is only shown as the pending account.
 */
public class ConsentActionHandler {
    /** True while a login started here runs. */
    public boolean flag;
    /** The account shown as pending (a SeventeenFieldStringKey); null when none. */
    public final MutableStateFlow pendingAccount = StateFlowKt.MutableStateFlow(null);
    /** The account whose login was started last; null before the first. */
    public LoginViewState current;

    public void showPending(final SeventeenFieldStringKey key) {
        this.pendingAccount.setValue(key);
    }

    /** Starts the login of the account: the handler marks it running and hands the callback the activity and the account. */
    public void launch(final Activity activity, final LoginViewState state, final Function2 callback) {
        this.flag = true;
        this.current = state;
        // chosen: the callback's arguments are the activity and the account's login state, in that order
        callback.invoke(activity, state);
    }
}
