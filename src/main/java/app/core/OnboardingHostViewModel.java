package app.core;

import com.dalnera.barceloon.onboarding.data.OnboardingRepository;
import com.dalnera.common.session.UserSession;

/**
 * The onboarding flow's host view model (OnboardingCoroutine's variants 42 and 43): the events its screens send it and
 * the onboarding repository whose step changes it follows.
 */
public final class OnboardingHostViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final EventsController controller = new EventsController();
    public final OnboardingRepository onboardingRepository;

    public OnboardingHostViewModel(UserSession userSession) {
        this.userSession = userSession;
        this.onboardingRepository = new OnboardingRepository(userSession);
    }
}
