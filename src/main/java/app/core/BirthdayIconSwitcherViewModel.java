package app.core;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The birthday app icons' switcher: its preferences (where the reveal is remembered) and its state (a RevealState).
 * The icons are the app's launcher entries, as the app icon switcher reads them.
 */
public class BirthdayIconSwitcherViewModel extends BaseViewModel {
    public final Application application;
    public final SharedPrefsHolder prefsHolder;
    public final MutableStateFlow stateFlow;

    public BirthdayIconSwitcherViewModel(Application application, AnalyticsModule analyticsModule, com.dalnera.common.session.UserSession session) {
        this.application = application;
        this.prefsHolder = SharedPrefsHolder.forContext(application);
        this.switcher = new AppIconSwitcherViewModel(application, analyticsModule, session);
        boolean revealed = prefsHolder.prefs.getBoolean("revealed_birthday_app_icons", false);
        this.stateFlow = StateFlowKt.MutableStateFlow(new RevealState(buildIcons(this), 0L, revealed));
    }

    /** The switcher the icons are read from. */
    public final AppIconSwitcherViewModel switcher;

    /** The icons, read again. */
    public static FeedbackHubItemList buildIcons(BirthdayIconSwitcherViewModel viewModel) {
        return new FeedbackHubItemList(AppIconSwitcherViewModel.buildState(viewModel.switcher).icons);
    }
}
