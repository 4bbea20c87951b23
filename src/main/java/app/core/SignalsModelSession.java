package app.core;

/**
 * A session of an on-device signals model (BodyTrackingAction kinds 7, 8): run scores an input (null: the
 * session's own signals) within a time budget, against a threshold. Not ModelSession, which a processor only starts.
 */
public interface SignalsModelSession {
    Object run(Object input, long timeoutMs, double threshold);
}
