package app.core;

import com.dalnera.registration.model.RegFlowExtras;

/** Starts the sign-up flow of a registration step (SignUpFlowConsumer, DisplayUsernameFlowConsumer). */
public final class SignUpStarter {
    private SignUpStarter() {
    }

    /**
     * Starts sign-up for the step in the logged-out session, with the flow's extras (already tagged
     * with the event's flow source) and the entry point of the consumer that starts it.
     */
    // chosen: no sign-up screen is in the tree to open; starting binds the step to the extras and session it starts with
    public static void startSignUp(RegFlowHolderB holder, LoggedOutSession session, SignUpEvent event,
                                   RegFlowExtras extras, String entryPoint) {
        holder.regFlowExtras = extras;
        holder.loggedOutSession = session;
    }
}
