package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the media action menu sheet's view model from the sheet's arguments, in the order the sheet passes them. */
public final class MediaActionMenuViewModelFactory implements ViewModelProvider.Factory {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean flag;

    public MediaActionMenuViewModelFactory(AnalyticsModule analyticsModule, UserSession session, String firstText, String secondText,
            String thirdText, String fourthText, boolean flag) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.flag = flag;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new MediaActionMenuViewModel(analyticsModule, session, firstText, secondText, thirdText, fourthText, flag);
    }
}
