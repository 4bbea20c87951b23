package app.core;

/** The screen a calendar adapter serves (the archive's calendar); it names the screen only (DECISIONS 3). */
public interface CalendarDelegate {
}
