package app.core;

/**
 * A GraphQL model type; GamesConfig implements it.
 */
public interface LiveGamesConfigModel {
    boolean isViewerPollEnabled();

    GamesConfig asGamesConfig();

    GamesBridge createGamesBridge();
}
