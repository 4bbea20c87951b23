package app.core;

/** The config param that keeps quick-promotion data in the persistent store. */
public final class QpFlag {
    private QpFlag() {
    }

    public static final ConfigKey2 flag = new ConfigKey2(36312000000000006L); // chosen: plain id, none given
}
