package app.core;

/** The handler of a fragment's events (lines only name it). */
public class FragmentEventHandler {
}
