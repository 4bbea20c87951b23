package app.core;

/** The section layout state of a session's dependencies. */
public class LayoutManager {
}
