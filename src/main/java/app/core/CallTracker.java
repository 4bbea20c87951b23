package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The calls still pending; a finished call is removed (TaggedLambda kind 61). */
public final class CallTracker {
    public final Set<Object> pending = Collections.synchronizedSet(new LinkedHashSet<>());
}
