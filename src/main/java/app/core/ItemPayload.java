package app.core;

/** Marker type of the payloads an item variant can carry (model, value or empty holders). */
public interface ItemPayload {
}
