package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The profile setup sheet: whether it shows, as snapshot state its screen reads. */
public final class ProfileSetupSheet {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void setVisible(boolean shown) {
        visible.setValue(shown);
    }
}
