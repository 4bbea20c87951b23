package app.core;

/** Schedules the analytics logger's uploads (EventProxy holds one). */
public class EventScheduler {
}
