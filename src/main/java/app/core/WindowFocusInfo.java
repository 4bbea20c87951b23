package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether the window a screen draws in has the focus (a State of Boolean). */
public final class WindowFocusInfo {
    public final MutableState focused;

    public WindowFocusInfo(boolean focused) {
        this.focused = SnapshotStateKt.mutableStateOf(focused, SnapshotStateKt.structuralEqualityPolicy());
    }
}
