package app.core;

import android.util.SparseArray;

import java.util.List;

/**
 * The node tree of a Bloks commit: its nodes by id, the host it was made for and its parts; read
 * under lock, as the next commit copies them.
 */
public final class CommitTreeSnapshot {
    public final Object lock = new Object();
    public final SparseArray sparseArray;
    public final CommitHost host;
    public final List parts;

    public CommitTreeSnapshot(SparseArray nodes, CommitHost host, List parts) {
        // chosen: a first commit (no nodes yet) starts with an empty node array, so the next commit can copy it
        this.sparseArray = nodes != null ? nodes : new SparseArray();
        this.host = host;
        this.parts = parts;
    }
}
