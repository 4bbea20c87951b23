package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/** The onboarding setup endpoint of the app's HTTP API. */
public final class OnboardingSetupApi {
    private OnboardingSetupApi() {
    }

    /** Asks for the onboarding setup with the two consent flags; suspends until the answer (a Result2) arrives. */
    public static Object fetch(UserSession session, Boolean firstFlag, Boolean secondFlag, Continuation continuation) {
        RequestBuilder builder = IteratorUtils.newRequestBuilder(session);
        builder.path = "text_feed/onboarding_setup/"; // chosen: the path, beside the consent endpoints' "text_feed/..." paths
        builder.requiresAuth = true;
        // chosen: the flags by their place, as the consent repository names them (first, second)
        builder.addParam("first", firstFlag);
        builder.addParam("second", secondFlag);
        RequestExecutor executor = IteratorUtils.newApiRequest(builder, OnboardingSetupResponse.class, OnboardingSetupResponse.class);
        return executor.execute(762262849, continuation); // chosen: the call site's id, beside the consent call's
    }
}
