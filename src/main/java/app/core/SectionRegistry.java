package app.core;

/** Where a section's events go: its dispatcher. */
public final class SectionRegistry {
    public final ThreadsEventDispatcher dispatcher = new ThreadsEventDispatcher();
}
