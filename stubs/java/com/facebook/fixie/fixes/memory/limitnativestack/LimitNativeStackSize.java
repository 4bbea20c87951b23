// Stand-in for the native stack-size fix (the maker's fixie library, native in the shipped app, not available here): it records the limit asked for; no native thread stack is changed here.
package com.facebook.fixie.fixes.memory.limitnativestack;

public final class LimitNativeStackSize {
    public static volatile int limitBytes;

    private LimitNativeStackSize() {
    }

    public static void limitNativeStackSize(int bytes) {
        limitBytes = bytes;
    }
}
