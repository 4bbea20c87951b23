package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The session-less NUX's final step's view model: where the step stands (a NuxStep). */
public class SessionlessNuxState {
    public final MutableStateFlow nuxState = StateFlowKt.MutableStateFlow(NuxStep.LOADING);

    /** What the final step's continue and skip buttons run; the screen's opener sets them (null: nothing happens). */
    public kotlin.jvm.functions.Function0 continueAction;
    public kotlin.jvm.functions.Function0 skipAction;

    public void onContinue() {
        if (continueAction != null) {
            continueAction.invoke();
        }
    }

    public void onSkip() {
        if (skipAction != null) {
            skipAction.invoke();
        }
    }
}
