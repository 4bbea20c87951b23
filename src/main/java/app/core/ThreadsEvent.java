package app.core;

/** An event a feed filter dispatches (TaggedLambda kind 48). */
public class ThreadsEvent {
}
