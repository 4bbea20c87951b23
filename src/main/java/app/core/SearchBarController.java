package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether the power search's bar is expanded (its typeahead open); the screen expands and collapses it. */
public class SearchBarController {
    public final MutableState expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isExpanded() {
        return Boolean.TRUE.equals(this.expanded.getValue());
    }

    public void expand() {
        this.expanded.setValue(Boolean.TRUE);
    }

    public void collapse() {
        this.expanded.setValue(Boolean.FALSE);
    }
}
