package app.core;

/**
 * The options of a live game (LiveGameInfoProvider.getGameOptions).
 */
public class GameOptions {
}
