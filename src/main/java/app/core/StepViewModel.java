package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model of a flow of steps: the index of the step shown, from 0; back goes to the step before. */
public abstract class StepViewModel extends BaseViewModel {
    public final MutableStateFlow currentStep = StateFlowKt.MutableStateFlow(Integer.valueOf(0));

    public boolean hasPreviousStep() {
        return ((Integer) this.currentStep.getValue()).intValue() > 0;
    }

    /** Shows the step before the current one; on the first step it stays there. */
    public void goToPreviousStep() {
        int step = ((Integer) this.currentStep.getValue()).intValue();
        if (step > 0) {
            this.currentStep.setValue(Integer.valueOf(step - 1));
        }
    }
}
