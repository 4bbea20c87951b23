package app.core;

/** The standalone feed screen's settings: FLAG, when on, keys the screen's view model by its source. */
public final class StandaloneFeedFlags {
    private StandaloneFeedFlags() {
    }

    public static final ConfigKey2 FLAG = new ConfigKey2(36329000000000001L); // chosen: the setting's id (off unless set)
}
