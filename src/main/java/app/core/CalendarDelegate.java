package app.core;

/** The screen a calendar adapter serves (the archive's calendar); it names the screen only. */
public interface CalendarDelegate {
}
