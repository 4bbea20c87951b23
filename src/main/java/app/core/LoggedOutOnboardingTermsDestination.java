package app.core;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/**
 * The logged-out onboarding terms destination, as its content (DestinationLambda kind 7) reads it: the navigator its
 * screen's callbacks go on with, and the handler the terms screen hands its password verification to.
 */
public final class LoggedOutOnboardingTermsDestination {
    public final NavController navigator;
    public final Function2 pwdVerificationHandler;

    public LoggedOutOnboardingTermsDestination(NavController navigator, Function2 pwdVerificationHandler) {
        this.navigator = navigator;
        this.pwdVerificationHandler = pwdVerificationHandler;
    }
}
