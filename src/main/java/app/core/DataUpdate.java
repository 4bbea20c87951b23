package app.core;

/** An update of a player's config data, handed to PlayerConfigListener.onDataUpdated. */
public class DataUpdate {
}
