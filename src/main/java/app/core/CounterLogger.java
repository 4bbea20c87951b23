package app.core;

import android.os.Debug;

/**
 * Logs the system counters' allocation figures: each pass reads the Java heap in use and the
 * native heap allocated, and keeps them as the latest figures.
 */
public final class CounterLogger {
    public long javaHeapUsedBytes;
    public long nativeHeapAllocatedBytes;
    public int allocationPasses;

    public void logAllocationStats() {
        Runtime runtime = Runtime.getRuntime();
        this.javaHeapUsedBytes = runtime.totalMemory() - runtime.freeMemory();
        this.nativeHeapAllocatedBytes = Debug.getNativeHeapAllocatedSize();
        this.allocationPasses++;
    }
}
