package app.core;

import java.util.concurrent.ThreadLocalRandom;

/** The random numbers that sampling draws from. */
public final class RandomSource {
    public static final RandomSource INSTANCE = new RandomSource();

    private RandomSource() {
    }

    /** A bucket in [0, count): a draw of 0 selects about one in count. */
    public int getBucket(long count) {
        return (int) ThreadLocalRandom.current().nextLong(count);
    }
}
