/*
 * Reacts to a sign-up event on the main thread. It records the event's flow source in a
 * RegFlowHolderB's registration extras, then hands the holder, its logged-out session, the event
 * and the extras to the sign-up starter with the username-sign-up flow source. A null extras or
 * session field throws before sign-up starts.
 */
package app.core;

import com.dalnera.registration.model.RegFlowExtras;

public final class SignUpFlowConsumer implements MainThreadListener {
    public final RegFlowHolderB holder;

    public SignUpFlowConsumer(RegFlowHolderB regFlowHolderB) {
        this.holder = regFlowHolderB;
    }

    @Override
    public final void onEvent(Object obj) {
        int outerToken = Trace4.begin(-1642914978);
        SignUpEvent signUpEvent = (SignUpEvent) obj;
        int innerToken = ViewUtils2.checkAndBegin(signUpEvent, 1550202747);
        RegFlowHolderB regFlowHolderB = this.holder;
        RegFlowExtras regFlowExtras = regFlowHolderB.regFlowExtras;
        if (regFlowExtras == null) {
            Preconditions.throwUninitializedProperty("regFlowExtras");
            throw ThrowHelper.createAndThrow();
        }
        // This is set before the session check, so the flow source is kept even when a missing
        // session throws afterwards.
        regFlowExtras.flowSource = signUpEvent.flowSource;
        LoggedOutSession loggedOutSession = regFlowHolderB.loggedOutSession;
        if (loggedOutSession == null) {
            Preconditions.throwUninitializedProperty("loggedOutSession");
            throw ThrowHelper.createAndThrow();
        }
        SignUpStarter.startSignUp(regFlowHolderB, loggedOutSession, signUpEvent, regFlowExtras, FlowSource.USERNAME_SIGN_UP.value);
        Trace4.end(-732840400, innerToken);
        Trace4.end(615078039, outerToken);
    }
}
