package app.core;

/** The updated set of media slots handed to SlotListener.onSlotsUpdated. */
public interface SlotList {
}
