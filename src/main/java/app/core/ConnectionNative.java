package app.core;

/** Owner class named by MethodRefAdapter's function reference to the native release of a Connection handle; nothing is called on it. */
public final class ConnectionNative {
}
