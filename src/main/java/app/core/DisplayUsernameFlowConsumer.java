/*
 * Reacts to a sign-up event on the main thread. It copies the event's flow source into the
 * holder's registration extras, then passes the holder, its logged-out session, the event and
 * those extras to the sign-up starter with the display-username flow source. A null extras or
 * session field on the holder throws before sign-up starts.
 */
package app.core;

import com.dalnera.registration.model.RegFlowExtras;

public final class DisplayUsernameFlowConsumer implements MainThreadListener {
    public final RegFlowHolderC holder;

    public DisplayUsernameFlowConsumer(RegFlowHolderC regFlowHolderC) {
        this.holder = regFlowHolderC;
    }

    @Override
    public final void onEvent(Object obj) {
        int outerToken = Trace4.begin(1341106668);
        SignUpEvent signUpEvent = (SignUpEvent) obj;
        int innerToken = ViewUtils2.checkAndBegin(signUpEvent, 2025811645);
        RegFlowHolderC regFlowHolderC = this.holder;
        RegFlowExtras regFlowExtras = regFlowHolderC.regFlowExtras;
        if (regFlowExtras == null) {
            Preconditions.throwUninitializedProperty("regFlowExtras");
            throw ThrowHelper.createAndThrow();
        }
        // This is copied before the session check, so the new flow source remains even if a
        // missing session throws next.
        regFlowExtras.flowSource = signUpEvent.flowSource;
        LoggedOutSession loggedOutSession = regFlowHolderC.loggedOutSession;
        if (loggedOutSession == null) {
            Preconditions.throwUninitializedProperty("loggedOutSession");
            throw ThrowHelper.createAndThrow();
        }
        SignUpStarter.startSignUp(regFlowHolderC, loggedOutSession, signUpEvent, regFlowExtras, FlowSource.DISPLAY_USERNAME.value);
        Trace4.end(962778348, innerToken);
        Trace4.end(1222275960, outerToken);
    }
}
