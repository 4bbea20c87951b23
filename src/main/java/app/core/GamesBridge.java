package app.core;

/** Editable copy of the values of one LiveGamesConfigModel (live games config) model; the model itself is not changed. */
public class GamesBridge {
    public boolean viewerPollEnabled;

    public GamesBridge(LiveGamesConfigModel source) {
        this.viewerPollEnabled = source.isViewerPollEnabled();
    }
}
