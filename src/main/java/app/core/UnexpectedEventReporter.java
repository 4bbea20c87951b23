package app.core;

import java.util.Random;

/**
 * Reports unexpected performance logger events through the logger, with its random source and its
 * two limits (as UnexpectedEventReporterInitializer gives them: 10 and 2000).
 */
public final class UnexpectedEventReporter {
    public final IgQplLogger logger;
    public final Random random;
    public final int sampleRate;
    public final int limit;

    public UnexpectedEventReporter(IgQplLogger logger, Random random, int sampleRate, int limit) {
        this.logger = logger;
        this.random = random;
        this.sampleRate = sampleRate;
        this.limit = limit;
    }
}
