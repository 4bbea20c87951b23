package app.core;

import java.util.ArrayList;
import java.util.List;

/** A prefetch timing in progress on a thread, with the events recorded while it runs. */
public final class PrefetchTimer {
    /** The timers open on the current thread (an ArrayList, innermost last); unset when none was opened. */
    public static final ThreadLocal CURRENT = new ThreadLocal();

    /** The events recorded while this timer runs, in order. */
    public final List events = new ArrayList();
}
