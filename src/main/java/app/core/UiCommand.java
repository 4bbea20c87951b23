package app.core;

/** Marker for a command sent to a UI surface (clear, refresh, show options...). */
public interface UiCommand {
}
