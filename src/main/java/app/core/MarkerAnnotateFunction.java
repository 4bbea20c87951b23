/*
 * Adds an annotation to a performance marker when invoked with a number, taking the logger and the
 * marker's second identifier from the stored receiver and target as chosen by tag.
 */
package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.api.tigon.IGTigonQuickPerformanceLogger;
import com.dalnera.common.api.base.CacheBehaviorLogger;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class MarkerAnnotateFunction extends LambdaBase implements Function1 {
    // Selects which logger owns the marker: 0 for Tigon, anything else for the cache behavior logger.
    public final int tag;
    public final Object receiver;
    public final Object target;
    public final String markerName;
    public final long timestamp;

    public MarkerAnnotateFunction(Object receiver, Object target, String markerName, int tag, long timestamp) {
        super(1);
        this.tag = tag;
        this.receiver = receiver;
        this.target = target;
        this.markerName = markerName;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object input) {
        int tag = this.tag;
        // The input number becomes the first argument to markerAnnotate, and the stored name and
        // long value follow unchanged.
        int intValue = ((Number) input).intValue();
        LightweightQuickPerformanceLogger logger;
        int markerId;
        if (tag != 0) {
            logger = ((CacheBehaviorLogger) receiver).logger;
            // For the cache behavior logger the identifier is the request's instanceKey; for Tigon
            // it is the target's hashCode, so equal targets share one identifier.
            markerId = ((Request) target).instanceKey;
        } else {
            logger = ((IGTigonQuickPerformanceLogger) receiver).logger;
            markerId = target.hashCode();
        }
        logger.markerAnnotate(intValue, markerId, markerName, timestamp);
        return Unit.INSTANCE;
    }
}
