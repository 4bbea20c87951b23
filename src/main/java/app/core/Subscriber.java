package app.core;

/** A subscriber that an EventRegistry holds. */
public interface Subscriber {
}
