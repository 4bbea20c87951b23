package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the share upsell sheet's view model for the session, the screen's analytics module and the sheet's source. */
public final class ShareUpsellViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final ClipsSource contextHolder;
    public final String source;

    public ShareUpsellViewModelFactory(UserSession userSession, ClipsSource contextHolder, String source) {
        this.userSession = userSession;
        this.contextHolder = contextHolder;
        this.source = source;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ShareUpsellViewModel(this.userSession, this.contextHolder, this.source));
    }
}
