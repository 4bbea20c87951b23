package app.core;

/** Companion of StateTracker; its monitor guards creation of the singleton. */
public final class StateTrackerCompanion {
}
