package app.core;

/**
 * The shared defaults of live game info (LiveGameInfoProvider.DEFAULT).
 */
public class LiveGameInfoDefaults {
    public static final LiveGameInfoDefaults INSTANCE = new LiveGameInfoDefaults();
}
