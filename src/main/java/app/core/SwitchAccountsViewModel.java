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
}
