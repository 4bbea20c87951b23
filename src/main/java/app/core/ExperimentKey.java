package app.core;

/** Mobile config params the URL handler reads before it hands a link to the main activity. */
public final class ExperimentKey {
    // chosen: param ids (the code gives none), numbered as the other start-up params here
    public static final ConfigKey2 KEY_TOP_OF_FEED = new ConfigKey2(36317000000000301L);
    public static final ConfigKey2 KEY_FLAGS = new ConfigKey2(36317000000000302L);
    public static final ConfigKey2 KEY_LONG = new ConfigKey2(36317000000000303L);

    private ExperimentKey() {
    }
}
