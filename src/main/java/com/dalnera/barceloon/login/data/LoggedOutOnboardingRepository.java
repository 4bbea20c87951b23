package com.dalnera.barceloon.login.data;

import app.core.LoginData;
import app.core.RememberMeState;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the logged-out onboarding flow keeps between its screens, for the whole process: the onboarding events the
 * screens' view models collect, the identifier and token the account was started with, the steps the server asked for,
 * the profile saved from an earlier try and the remember-me form state.
 */
public final class LoggedOutOnboardingRepository {
    public static final LoggedOutOnboardingRepository INSTANCE = new LoggedOutOnboardingRepository();

    /** The onboarding events; collectors see those sent after they start (chosen: no replay, a small buffer). */
    public static final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** The remember-me form state (username, password and the two flags). */
    public static final MutableStateFlow eventFlow = StateFlowKt.MutableStateFlow(new RememberMeState(null, null, false, false));

    /** The identifier and token the onboarding account was started with; null until known. */
    public static volatile String storedIdentifier;
    public static volatile String storedToken;

    /** The onboarding steps the server asked for, by name, in order (empty until known). */
    public static volatile List onboardingSteps = Collections.emptyList();

    /** The step that waits to be finished; null when none does. */
    public static volatile Object pendingState;

    /** The profile saved from an earlier try; null when there is none. */
    public static volatile LoginData profileInfo;

    private LoggedOutOnboardingRepository() {
    }

    /**
     * Suspend call: the onboarding steps for a logged-out sign-in with the identifier and token given
     * (both kept as the stored ones); the steps go to the result callback too, when one is given.
     * Answers at once with the steps the repository holds.
     */
    public Object fetchOnboarding(Object identifier, Object token, Object credentialType, kotlin.coroutines.Continuation continuation,
            Object primaryCallback, Object secondaryCallback, Object onResult) {
        if (identifier != null) {
            storedIdentifier = identifier.toString();
        }
        if (token != null) {
            storedToken = token.toString();
        }
        List steps = onboardingSteps;
        if (onResult instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onResult).invoke(steps);
        }
        return steps;
    }
}
