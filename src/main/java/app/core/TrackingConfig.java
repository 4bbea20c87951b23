package app.core;

/** The configuration a ListenerTracker tracks a batch of events with; its users read no members of it. */
public interface TrackingConfig {
}
