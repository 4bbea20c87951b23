package app.core;

/**
 * The player's event controller as its listener events read it: the player error state it reports
 * (level, ConfigWrapper.DEFAULT until one is set). INITIALIZER is the shared instance the events
 * touch first.
 */
public final class EventController {
    public static final EventController INITIALIZER = new EventController();

    public ConfigWrapper level = ConfigWrapper.DEFAULT;
}
