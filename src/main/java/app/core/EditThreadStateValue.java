package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** A value the edit screen derives from a state, by kind: 11 whether the mention sheet (a BottomSheetState) is open. */
public final class EditThreadStateValue implements Function0 {
    public final State state;
    public final int kind;

    public EditThreadStateValue(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: {
                BottomSheetState sheet = (BottomSheetState) state.getValue();
                return sheet != null && sheet.visible;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
