package app.core;

/** Handles the taps of an upcoming-event call-to-action row (UpcomingEventCtaItem); no caller reads a member of it yet. */
public interface EventCtaDelegate {
}
