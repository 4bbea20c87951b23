package com.facebook.common.mallochooks.jni;

/** Native side of the malloc-hooks check; the native library that implements it must already be loaded. */
public final class NativeAllocationHooksUtil$NativeImpl {
    /** The last error text, set by Java callers for the native code to read. */
    public static String sErrorMessage;

    private NativeAllocationHooksUtil$NativeImpl() {
    }

    /** Runs the malloc-hooks verification in the given working directory. */
    public static native boolean verifyMallocHooksNative(String directory, boolean flag, boolean suppressCrashes);
}
