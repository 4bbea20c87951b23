package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dalnera.common.session.UserSession;

/**
 * Makes the EU consent screen's state for the surface it is asked from and the session
 * (OnboardingEuConsentTermsScreen's default). (ViewModelFactory is another class, the kind-selected factory.)
 */
public final class EuConsentStateFactory implements ViewModelProvider.Factory {
    public final Object consentSource;
    public final UserSession session;

    public EuConsentStateFactory(Object consentSource, UserSession session) {
        this.consentSource = consentSource;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new EuConsentState(consentSource, session));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
