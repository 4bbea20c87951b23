package app.core;

/** One of the two slots of a SlotsViewHolder; no caller reads a member of it yet. */
public interface SlotHolder {
}
