package app.core;

/** The memory-red monitor's start-up config params (MemoryRedMonitor). */
public final class ConfigKeys2 {
    private ConfigKeys2() {
    }

    // chosen: param ids not shown in the code; each is a plain id of its own, so all read as off/0 until set
    public static final ConfigKey2 RESTART_DELAY_MS = new ConfigKey2(36310000000000001L); // chosen
    public static final ConfigKey2 ALTERNATE_PROBE = new ConfigKey2(36310000000000002L); // chosen
    public static final ConfigKey2 JAVA_MODE_ENABLED = new ConfigKey2(36310000000000003L); // chosen
    public static final ConfigKey2 JAVA_HIT_DANGER_ZONE = new ConfigKey2(36310000000000004L); // chosen
    public static final ConfigKey2 SPACE_MODE_ENABLED = new ConfigKey2(36310000000000005L); // chosen
    public static final ConfigKey2 SPACE_HIT_DANGER_ZONE = new ConfigKey2(36310000000000006L); // chosen
    public static final ConfigKey2 SPACE_THRESHOLD = new ConfigKey2(36310000000000007L); // chosen
}
