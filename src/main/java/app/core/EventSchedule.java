package app.core;

/** The schedule of an upcoming event. */
public interface EventSchedule {
}
