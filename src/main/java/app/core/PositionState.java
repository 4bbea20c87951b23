package app.core;

import kotlin.jvm.functions.Function2;

/** The placed tooltip's layout state: the arrow's x and the placement; a commit tells the listener (previous, current) when it changed. */
public final class PositionState {
    public int x;
    public int position;
    /** Told (previous snapshot, this state) on each commit that changed something; null when none listens. */
    public Function2 listener;

    public PositionState() {
    }

    public PositionState(int x, int position) {
        this.x = x;
        this.position = position;
    }

    public static void commit(PositionState previous, PositionState current) {
        if (current.listener != null && (previous.x != current.x || previous.position != current.position)) {
            current.listener.invoke(previous, current);
        }
    }
}
