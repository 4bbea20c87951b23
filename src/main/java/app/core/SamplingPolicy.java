package app.core;

import java.util.Map;
import java.util.Random;

/**
 * Per-event sampling: an event named in the rates is kept once in its rate (a rate of 100 keeps
 * one event in a hundred); other events are always kept.
 */
public class SamplingPolicy {
    public final Map<String, Integer> rates;
    private final Random random = new Random();

    public SamplingPolicy(Map<String, Integer> rates) {
        this.rates = rates;
    }

    public boolean isSampled(String eventName) {
        Integer rate = rates.get(eventName);
        if (rate == null || rate == 1) {
            return true;
        }
        if (rate <= 0) {
            // A rate of 0 (or less) keeps none of the event.
            return false;
        }
        synchronized (random) {
            return random.nextInt(rate) == 0;
        }
    }

    /** The policy with no rates: every event is kept. */
    public static final SamplingPolicy INSTANCE = new SamplingPolicy(java.util.Collections.<String, Integer>emptyMap());
}
