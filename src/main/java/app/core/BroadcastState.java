package app.core;

import java.util.HashSet;
import java.util.Set;

/** Owner state of a timeline broadcast: whether it still delivers (guarded by this object) and its registered sinks (guarded by the set). */
public final class BroadcastState {
    public boolean active;
    public final Set listeners = new HashSet();
}
