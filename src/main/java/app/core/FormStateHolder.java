package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a form field's state (a FormFieldState). */
public final class FormStateHolder {
    public final MutableStateFlow state;

    public FormStateHolder(FormFieldState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** The input updates this holder's state follows. */
    public final InputUpdateStream holder = new InputUpdateStream();
}
