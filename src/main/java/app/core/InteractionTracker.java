package app.core;

/** Tracks the user's interactions with a capture screen (given to its controllers). */
public class InteractionTracker {
}
