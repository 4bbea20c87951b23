package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A dialog's dismiss (kind 19: the voice review's confirm dialog): both of the screen's dialog flags go false. */
public final class DialogDismissAction implements Callback {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public DialogDismissAction(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
