/*
 * A deferred block that attaches one numeric annotation to a flow marker through the messaging
 * logger's lightweight QPL instance. All inputs are fixed at construction, and invoke returns Unit
 * to meet the Function0 contract.
 */
package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Annotates a quick performance logger marker with a numeric key/value pair.
public final class MarkerAnnotateTask extends LambdaBase implements Function0 {
    public final MessagingPerformanceLogger messagingLogger;
    public final FlowMarker marker;
    public final String key;
    public final double value;

    public MarkerAnnotateTask(MessagingPerformanceLogger messagingLogger, FlowMarker marker, String key, double value) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.messagingLogger = messagingLogger;
        this.marker = marker;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        LightweightQuickPerformanceLogger lightweightQuickPerformanceLogger = this.messagingLogger.qplLogger;
        FlowMarker marker = this.marker;
        // The marker id comes from the marker key, and the instance key selects which instance of
        // that marker receives the annotation.
        lightweightQuickPerformanceLogger.markerAnnotate(marker.markerKey.markerId, marker.instanceKey, this.key, this.value);
        return Unit.INSTANCE;
    }
}
