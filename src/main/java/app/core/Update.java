package app.core;

/** One update an ApplyUpdateTask hands to its owner's listener. */
public class Update {
}
