package app.core;

import java.util.Collection;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Controls a thread's spoiler picker: the loads still pending for it, and its state (a SpoilerPickerHolder).
 */
public final class ThreadController {
    /** The pending loads; cleared once an option is sent. */
    public final Collection loader;
    /** Holds a SpoilerPickerHolder. */
    public final StateFlow threadState;

    public ThreadController(Collection loader, StateFlow threadState) {
        this.loader = loader;
        this.threadState = threadState;
    }
}
