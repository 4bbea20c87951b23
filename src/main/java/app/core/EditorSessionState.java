package app.core;

import java.util.ArrayList;
import java.util.List;

/** The editor session's touch state, its last snapshot and the changes not yet in it. */
public final class EditorSessionState {
    public final TouchState touchState = new TouchState();
    public EditorSnapshot snapshot;
    public final List<Object> pending = new ArrayList<>();

    /** Whether a touch is under way. */
    public static final class TouchState {
        public boolean active;
    }
}
