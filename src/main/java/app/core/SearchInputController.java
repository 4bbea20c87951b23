package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether the power search's query field has the focus (the screen's focus callbacks keep it). */
public final class SearchInputController {
    public final MutableState focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isFocused() {
        return Boolean.TRUE.equals(this.focused.getValue());
    }

    public void setFocused(boolean focused) {
        this.focused.setValue(focused);
    }
}
