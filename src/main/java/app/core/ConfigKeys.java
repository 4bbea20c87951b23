package app.core;

/**
 * Mobile config params read at start-up (before any session exists): the crash reporter's per-kind
 * switches and the other start-up keys.
 */
public final class ConfigKeys {
    /** Whether Java-side report data is collected (read once per report). */
    public static final ConfigKey2 JAVA_ENABLED = new ConfigKey2(36311000000000001L); // chosen: plain id, none given
    public static final ConfigKey2 CRASH_ENABLED = new ConfigKey2(36311000000000002L); // chosen: plain id, none given
    public static final ConfigKey2 OOM_ENABLED = new ConfigKey2(36311000000000003L); // chosen: plain id, none given
    public static final ConfigKey2 ANR_ENABLED = new ConfigKey2(36311000000000004L); // chosen: plain id, none given
    public static final ConfigKey2 NATIVE_ENABLED = new ConfigKey2(36311000000000005L); // chosen: plain id, none given
    /** Unhandled-failure ("ufad") reports. */
    public static final ConfigKey2 UFAD_ENABLED = new ConfigKey2(36311000000000006L); // chosen: plain id, none given
    public static final ConfigKey2 intKey = new ConfigKey2(36311000000000007L); // chosen: plain id, none given
    public static final ConfigKey2 keyA00 = new ConfigKey2(36311000000000008L); // chosen: plain id, none given
    public static final ConfigKey2 keyA01 = new ConfigKey2(36311000000000009L); // chosen: plain id, none given
    public static final ConfigKey2 keyA02 = new ConfigKey2(36311000000000010L); // chosen: plain id, none given
    public static final ConfigKey2 keyA03 = new ConfigKey2(36311000000000011L); // chosen: plain id, none given

    private ConfigKeys() {
    }

    // The keys of a camera's start configuration.
    public static final ConfigKey2 CAMERA_FACING = new ConfigKey2(36311000000000013L); // chosen: plain id, none given
    public static final ConfigKey2 CAMERA_CONFIGS = new ConfigKey2(36311000000000014L); // chosen: plain id, none given
    public static final ConfigKey2 CAMERA_CALLBACKS = new ConfigKey2(36311000000000015L); // chosen: plain id, none given
    public static final ConfigKey2 HDR_ENABLED = new ConfigKey2(36311000000000016L); // chosen: plain id, none given
    public static final ConfigKey2 FRAME_COUNTER = new ConfigKey2(36311000000000017L); // chosen: plain id, none given
}
