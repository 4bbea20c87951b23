package app.core;

/** Copy of a LiveGamesConfigModel's values; all behaviour comes from GamesBridge. */
public final class GamesBridgeImpl extends GamesBridge {
    public GamesBridgeImpl(LiveGamesConfigModel source) {
        super(source);
    }
}
