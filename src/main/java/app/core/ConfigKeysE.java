package app.core;

/** Start-up config params read through ConfigReader. */
public final class ConfigKeysE {
    private ConfigKeysE() {
    }

    /** The release channel the build is in ("PUBLIC", "BETA" or "ALPHA"; ReleaseChannelProvider). */
    public static final ConfigKey2 KEY_A00 = new ConfigKey2(36317000000000191L); // chosen: param id not shown
}
