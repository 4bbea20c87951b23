package app.core;

/** A listener made fresh by DefaultFactory2 for each caller; no user reads a member of it yet. */
public final class MulticastListener {
}
