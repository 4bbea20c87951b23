package app.core;

/** What an activity-bound deferred action runs for (ActivitySessionHelper passes it on unchanged). */
public class ActivityHost {
}
