package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether a bottom sheet shows. */
public final class SheetStateHolder {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        this.visible.setValue(Boolean.FALSE);
    }

    public boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }
}
