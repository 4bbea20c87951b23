/*
 * Handles a username event on the main thread. It saves the event's username in a RegFlowHolderB's
 * registration extras, then launches sign-up from the holder's logged-out session with the
 * username-sign-up flow source. A null in either holder field throws, and nothing is launched.
 */
package app.core;

import com.dalnera.registration.model.RegFlowExtras;

public final class UsernameSignUpConsumer implements MainThreadListener {
    public final RegFlowHolderB holder;

    public UsernameSignUpConsumer(RegFlowHolderB regFlowHolderB) {
        this.holder = regFlowHolderB;
    }

    @Override
    public final void onEvent(Object obj) {
        int outerToken = Trace4.begin(-1788172724);
        UsernameEvent usernameEvent = (UsernameEvent) obj;
        int innerToken = ViewUtils2.checkAndBegin(usernameEvent, -1519359000);
        RegFlowHolderB regFlowHolderB = this.holder;
        RegFlowExtras regFlowExtras = regFlowHolderB.regFlowExtras;
        if (regFlowExtras == null) {
            Preconditions.throwUninitializedProperty("regFlowExtras");
            throw ThrowHelper.createAndThrow();
        }
        // The username is stored before the session check, so it remains in the extras even when
        // the launch is then blocked by a missing session.
        regFlowExtras.username = usernameEvent.username;
        LoggedOutSession loggedOutSession = regFlowHolderB.loggedOutSession;
        if (loggedOutSession == null) {
            Preconditions.throwUninitializedProperty("loggedOutSession");
            throw ThrowHelper.createAndThrow();
        }
        SignUpLauncher.launch(loggedOutSession, FlowSource.USERNAME_SIGN_UP.value);
        Trace4.end(-774164253, innerToken);
        Trace4.end(1920288978, outerToken);
    }
}
