package app.core;

/** What a loader is offered when asked to load (only passed; nothing is read from it). */
public class LoadInfo {
}
