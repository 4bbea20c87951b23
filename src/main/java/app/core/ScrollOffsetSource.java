package app.core;

/** Where a scrolled list stands: its scroll offset in px. */
public interface ScrollOffsetSource {
    float getOffset();
}
