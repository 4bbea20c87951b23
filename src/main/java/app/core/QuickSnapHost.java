package app.core;

/** The host of a quick snap capture screen (handed to its state machine and practice controller); the lines only name it. */
public class QuickSnapHost {
}
