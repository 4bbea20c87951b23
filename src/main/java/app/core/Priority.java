package app.core;

/** Priority an activity listener is run with (named only by KillSwitchActivityCallbacks.getPriority). */
public class Priority {
}
