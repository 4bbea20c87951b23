package app.core;

/** The config params that the app-visibility listener is built with. */
public final class OverflowKeys {
    private OverflowKeys() {
    }

    public static final ConfigKey2 intKeyA = new ConfigKey2(36594000000000001L); // chosen: plain id, none given
    public static final ConfigKey2 boolKeyA = new ConfigKey2(36312000000000002L); // chosen: plain id, none given
    public static final ConfigKey2 boolKeyB = new ConfigKey2(36312000000000003L); // chosen: plain id, none given
    public static final ConfigKey2 longKey = new ConfigKey2(36594000000000004L); // chosen: plain id, none given
    public static final ConfigKey2 intKeyB = new ConfigKey2(36594000000000005L); // chosen: plain id, none given
}
