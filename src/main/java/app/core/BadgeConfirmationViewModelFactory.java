package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the badge confirmation sheet's view model for the session. */
public final class BadgeConfirmationViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public BadgeConfirmationViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ConfirmationViewModel(this.session));
    }
}
