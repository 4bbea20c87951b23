package app.core;

/** The collector that SessionCollectorFactory creates. */
public class SessionCollector {
}
