package app.core;

/** A performance boost that a messaging logging controller provides for its flow. */
public interface MobileBoostOptimization {
}
