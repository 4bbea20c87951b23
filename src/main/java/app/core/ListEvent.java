package app.core;

/** Marker of an event a list's click state handles (e.g. an append, or a plain follow-button event). */
public interface ListEvent {
}
