package app.core;

/** Marker base of the compose slot scope types (ComposeSlotApi). */
public interface ComposeSlotBase {
}
