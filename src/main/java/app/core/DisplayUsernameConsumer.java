/*
 * Handles a username event on the main thread. It stores the event's username in the holder's
 * registration extras, then launches sign-up from the holder's logged-out session with the
 * display-username flow source. Both holder fields must be set before an event arrives, and a null
 * in either one throws.
 */
package app.core;

import com.dalnera.registration.model.RegFlowExtras;

public final class DisplayUsernameConsumer implements MainThreadListener {
    public final RegFlowHolderC holder;

    public DisplayUsernameConsumer(RegFlowHolderC regFlowHolderC) {
        this.holder = regFlowHolderC;
    }

    @Override
    public final void onEvent(Object obj) {
        int outerToken = Trace4.begin(-1346333141);
        UsernameEvent usernameEvent = (UsernameEvent) obj;
        int innerToken = ViewUtils2.checkAndBegin(usernameEvent, -974090514);
        RegFlowHolderC regFlowHolderC = this.holder;
        RegFlowExtras regFlowExtras = regFlowHolderC.regFlowExtras;
        if (regFlowExtras == null) {
            Preconditions.throwUninitializedProperty("regFlowExtras");
            throw ThrowHelper.createAndThrow();
        }
        // The username is written before the session check, so it stays in the extras even when a
        // missing session then throws.
        regFlowExtras.username = usernameEvent.username;
        LoggedOutSession loggedOutSession = regFlowHolderC.loggedOutSession;
        if (loggedOutSession == null) {
            Preconditions.throwUninitializedProperty("loggedOutSession");
            throw ThrowHelper.createAndThrow();
        }
        SignUpLauncher.launch(loggedOutSession, FlowSource.DISPLAY_USERNAME.value);
        Trace4.end(590722665, innerToken);
        Trace4.end(1755278586, outerToken);
    }
}
