package app.core;

/** An event of a text input that its callbacks receive. */
public class TextEvent {
}
