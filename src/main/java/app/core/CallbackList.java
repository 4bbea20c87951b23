package app.core;

import java.util.ArrayList;
import java.util.List;

/** A list of registered callbacks, guarded by its lock. */
public final class CallbackList {
    public final Object lock = new Object();
    public final List<Object> callbacks = new ArrayList<>();
}
