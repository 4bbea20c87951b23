// Stand-in for Casper, the maker's on-device prediction engine (com.meta.casper, not available here): plain, it runs no model and hands back the prediction it was given; only the member the app calls (evaluate).
package com.meta.casper;

import kotlin.coroutines.Continuation;

public final class Casper {
    /** The prediction the stand-in holds: the one it was given. */
    public volatile Object prediction;
    /** The engine's clock (now(): the wall time in milliseconds). */
    public final Clock clock = new Clock();

    /** The engine's clock; the stand-in reads the system's. */
    public static final class Clock {
        public long now() {
            return System.currentTimeMillis();
        }
    }

    public Casper(Object prediction) {
        this.prediction = prediction;
    }

    /**
     * Evaluates the engine's model; its caller resumes it through app.core.MultiTargetContinuation. The stand-in does
     * not suspend and hands back the prediction it holds. timeoutMillis is the engine's time budget, which no model
     * here uses.
     */
    public static Object evaluate(Casper casper, Continuation continuation, long timeoutMillis) {
        return casper.prediction;
    }

    /**
     * Runs a trigger (an app.core.TriggerRequest: the trigger, its parameters and its time budget). The stand-in does
     * not suspend and hands back the prediction it holds, as evaluate does.
     */
    public static Object runTrigger(Casper casper, Object request, Continuation continuation) {
        return casper.prediction;
    }

    /** Suspend call: hands back the current prediction (nothing is pending in the stand-in). */
    public static Object flush(Casper casper, Object request, Continuation continuation) {
        return casper.prediction;
    }
}
