package app.core;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/** How the background detector runs its app-state callbacks; each flag is read when a dispatch starts. */
public final class BackgroundDetectorFlags {
    /** Whether one try wraps all callbacks of an event (true) or each callback has its own (false). */
    public final Function0 singleTryBlock = () -> Boolean.FALSE; // chosen: each callback has its own try

    /** The events whose callbacks run under error reporting. */
    public final Function0 guardedEvents = () -> Collections.emptyList(); // chosen: no event is guarded
}
