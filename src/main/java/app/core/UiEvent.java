package app.core;

/** Marker type of the events a screen sends to its UI; the events share no members. */
public interface UiEvent {
}
