package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/**
 * A node of a tree whose children are kept in a snapshot state list, so a composition that reads
 * the list sees nodes come and go. A new node joins its parent's list; Disposer2 (kind 3) takes it
 * out again when its effect is disposed. ListenerNode is a future's listener-list
 * node, another meaning.
 */
public final class StateListNode {
    public final StateListNode parent;
    /** This node's children. */
    public final MutableState state = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());

    public StateListNode(StateListNode parent) {
        this.parent = parent;
        if (parent != null) {
            parent.state.setValue(ListUtils2.append(this, (List) parent.state.getValue()));
        }
    }
}
