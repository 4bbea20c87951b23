package app.core;

/** An item of a carousel that a SelectionTracker selects and deselects; no user reads a member yet. */
public interface CarouselItem {
}
