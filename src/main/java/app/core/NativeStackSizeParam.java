package app.core;

/** The start-up config param holding the native stack size limit in kilobytes (LimitNativeStackSizeFixer). */
public final class NativeStackSizeParam {
    public static final ConfigKey2 nativeStackSizeKb = new ConfigKey2(36310000000123002L); // chosen: param id not shown

    private NativeStackSizeParam() {
    }
}
