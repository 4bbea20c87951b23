package app.core;

/** Owner class named by MethodRefAdapter's function reference to the native release of a LocalChannel handle; nothing is called on it. */
public final class LocalChannelNative {
}
