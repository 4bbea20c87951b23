package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the account switch sheet's view model (a UserListViewModel of the session's accounts) for the source that opened it. */
public final class AccountSwitchSheetViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final String source;

    public AccountSwitchSheetViewModelFactory(Application application, AnalyticsModule analyticsModule, UserSession userSession, String source) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.source = source;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new UserListViewModel(this.application, this.analyticsModule, this.userSession, this.source));
    }
}
