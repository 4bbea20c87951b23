package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The onboarding privacy screen's holder: its state (PrivacyScreenState), public and without a dialog at first. */
public class PrivacyPolicyHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PrivacyScreenState(false, false));

    private PrivacyScreenState current() {
        return (PrivacyScreenState) state.getValue();
    }

    /** The toggle turned: going private asks for confirmation first (the dialog), going public takes effect. */
    public void onToggle(boolean toPrivate) {
        state.setValue(toPrivate ? new PrivacyScreenState(current().isPrivate, true) : new PrivacyScreenState(false, false));
    }

    public void setPrivate(boolean isPrivate) {
        state.setValue(new PrivacyScreenState(isPrivate, current().showDialog));
    }

    public void dismissDialog() {
        state.setValue(new PrivacyScreenState(current().isPrivate, false));
    }
}
