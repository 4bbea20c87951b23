package app.core;

/** The subscription an Observer receives before any item; no caller reads a member of it yet. */
public interface Subscription {
}
