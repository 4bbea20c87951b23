package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The message (a short notice) a screen shows at its bottom: the text shown, null when none. */
public final class MessageHostState {
    public final MutableState message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void show(String text) {
        this.message.setValue(text);
    }

    public void dismiss() {
        this.message.setValue(null);
    }

    public String current() {
        return (String) this.message.getValue();
    }
}
