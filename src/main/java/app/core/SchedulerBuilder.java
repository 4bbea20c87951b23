package app.core;

/** Builds the session's scheduler provider; holds no settings of its own. */
public final class SchedulerBuilder {
}
