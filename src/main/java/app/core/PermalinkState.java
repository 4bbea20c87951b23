package app.core;

/**
 * The permalink that the permalink screen's state (PermalinkKey.owner) is about.
 */
public class PermalinkState {
}
