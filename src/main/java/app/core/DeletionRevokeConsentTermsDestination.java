package app.core;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/**
 * The deletion revoke-consent terms destination, as its content (DestinationLambda kind 4) reads it: the navigator its
 * screen's callbacks go on with, and the handler the screen hands its submitted password verification to.
 */
public final class DeletionRevokeConsentTermsDestination {
    public final NavController navigator;
    public final Function2 pwdVerificationHandler;

    public DeletionRevokeConsentTermsDestination(NavController navigator, Function2 pwdVerificationHandler) {
        this.navigator = navigator;
        this.pwdVerificationHandler = pwdVerificationHandler;
    }
}
