package app.core;

/**
 * The start-up config flag that makes LimitNativeStackSizeFixer limit the native stack in every country (when off, only
 * outside the countries that ProcessPrefs lists).
 */
public final class NativeStackFlags {
    public static final ConfigKey2 nativeStackFlag = new ConfigKey2(36310000000123001L); // chosen: param id not shown

    private NativeStackFlags() {
    }
}
