package app.core;

/** Process-wide last-seen state kept in SharedHolder2.sharedInstance (no member is used yet). */
public class LastSeenState {
}
