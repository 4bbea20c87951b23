/*
 * Holds sampling settings for a session, along with a random offset drawn once at construction.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Random;

public final class RandomSampler {
    public final int randomOffset;
    public final UserSession session;
    public final boolean enabled;
    public final int range;
    public final int sampleRate;

    public RandomSampler(
            final UserSession session,
            final boolean enabled,
            final int sampleRate,
            final int range) {
        this.enabled = enabled;
        this.sampleRate = sampleRate;
        this.range = range;
        this.session = session;
        // The offset falls in 0 to sampleRate−1; a sampleRate of zero or below makes nextInt
        // throw, so construction fails.
        this.randomOffset = new Random().nextInt(sampleRate);
    }
}
