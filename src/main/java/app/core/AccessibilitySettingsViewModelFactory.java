package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the accessibility settings screen's view model for the session. */
public final class AccessibilitySettingsViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public AccessibilitySettingsViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new AccessibilityViewModel(this.session);
    }
}
