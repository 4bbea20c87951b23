package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Sets a backup dialog's state (whether its task runs) in the flow the dialog reads. */
public final class DialogStateHolder {
    public final MutableStateFlow flow;

    public DialogStateHolder(MutableStateFlow flow) {
        this.flow = flow;
    }

    public void setState(DialogState state) {
        this.flow.setValue(state);
    }
}
