package app.core;

import android.app.Application;

/** The view model of the switch-accounts screen: the application, analytics, account options and whether switching is enabled. */
public final class SwitchAccountsViewModel extends BaseViewModel {
    public final Application application;
    public final AnalyticsModule preferences;
    public final Account2 options;
    public final boolean enabled;

    public SwitchAccountsViewModel(Application application, AnalyticsModule preferences, Account2 options, boolean enabled) {
        this.application = application;
        this.preferences = preferences;
        this.options = options;
        this.enabled = enabled;
    }

    /** What the screen shows: the account being switched to and the login error (none at first). */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SwitchAccountsState(null, null));

    /** Whether the screen was closed. */
    public final kotlinx.coroutines.flow.MutableStateFlow closed = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The screens logged as viewed, in order. */
    public final java.util.List<String> viewedScreens = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final void close() {
        closed.setValue(Boolean.TRUE);
    }

    /** Logs that the screen was viewed. */
    public final void logScreenView(String screen) {
        viewedScreens.add(screen);
        android.util.Log.d("SwitchAccounts", "screen_view " + screen);
    }

    /** True while a login started by {@link #launch} runs. */
    public boolean flag;

    /** Shows the picked account as the one being switched to (the pending account). */
    public final void showPending(SeventeenFieldStringKey key) {
        state.setValue(new SwitchAccountsState(key, null));
    }

    /** Starts the login of the account: it is shown as the account being switched to, and the callback gets the activity and the account. */
    public final void launch(android.app.Activity activity, LoginViewState loginState, kotlin.jvm.functions.Function2 callback) {
        flag = true;
        state.setValue(new SwitchAccountsState(loginState, null));
        // chosen: the callback's arguments are the activity and the account's login state, in that order
        callback.invoke(activity, loginState);
    }

    /** The switch asked for as {entry point, source} (null: none); the screen carries it out. */
    public final kotlinx.coroutines.flow.MutableStateFlow switchRequest = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final void switchAccount(Object context, Object account, String entryPoint, Object user, String source) {
        switchRequest.setValue(new String[]{entryPoint, source});
        logScreenView(source);
    }
}
