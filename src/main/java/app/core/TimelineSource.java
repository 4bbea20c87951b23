package app.core;

/** The source a timeline update comes from (TimelineListener); no caller uses a member of it yet. */
public interface TimelineSource {
}
