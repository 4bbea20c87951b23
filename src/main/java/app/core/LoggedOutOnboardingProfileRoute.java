package app.core;

import kotlin.collections.EmptyList;

/** Route of the logged-out onboarding profile screen, with no arguments or deep links. */
public final class LoggedOutOnboardingProfileRoute extends BloksConfigHolder {
    public static final LoggedOutOnboardingProfileRoute INSTANCE = new LoggedOutOnboardingProfileRoute();

    public LoggedOutOnboardingProfileRoute() {
        super("logged_out_onboarding_profile", "logged_out_onboarding_profile", EmptyList.INSTANCE, EmptyList.INSTANCE); // chosen: the class name in snake_case
    }
}
