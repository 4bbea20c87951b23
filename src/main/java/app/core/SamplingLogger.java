package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.Random;

/**
 * Wraps a performance logger with a sampling rate: an event is kept with probability
 * sampleNumerator / sampleDenominator, drawn from random.
 */
public final class SamplingLogger {
    public final LightweightQuickPerformanceLogger logger;
    public final Random random;
    public final int sampleNumerator;
    public final int sampleDenominator;

    public SamplingLogger(LightweightQuickPerformanceLogger logger, Random random, int sampleNumerator, int sampleDenominator) {
        this.logger = logger;
        this.random = random;
        this.sampleNumerator = sampleNumerator;
        this.sampleDenominator = sampleDenominator;
    }
}
