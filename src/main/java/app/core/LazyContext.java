package app.core;

/** The listener a lazy media list is built with and hands to each of its items (MediaListBuilder). */
public class LazyContext {
}
