package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/**
 * The Help settings screen's view model (HelpSettingsScreenKt, built by AnalyticsProviderFactory): the analytics
 * module and session the screen was opened with, for the screen's content to hand on.
 */
public final class Options2 extends ViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public Options2(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }
}
