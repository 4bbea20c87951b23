package app.core;

/** The options a player is created with. */
public class PlayerOptions {
}
