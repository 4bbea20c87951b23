package app.core;

/** The contact state that StateFactory2 creates, a fresh one per call. */
public class ContactState {
}
