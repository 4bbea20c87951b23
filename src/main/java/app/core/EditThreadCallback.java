package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The edit screen's callbacks, by kind: 7 closes the discard sheet (first: its MutableState), 8 closes the mention
 * sheet (first: the EditThreadViewModel), 66 discards the edit and leaves (first: the leave action, second: the view
 * model).
 */
public final class EditThreadCallback implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public EditThreadCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((MutableState) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ((EditThreadViewModel) first).typeahead.hide();
                return Unit.INSTANCE;
            case 66:
                ((EditThreadViewModel) second).close();
                ((Function0) first).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
