package com.dalnera.common.memory.syntheticpressuregenerator;

/** Native side of the synthetic memory pressure generator; the native library that implements it must already be loaded. */
public final class SyntheticMemoryPressureGeneratorNative {
    private SyntheticMemoryPressureGeneratorNative() {
    }

    /** Allocates the given number of bytes of native memory and keeps them; they are never released. */
    public static native void allocateNativeMemory(int bytes);
}
