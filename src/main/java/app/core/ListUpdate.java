package app.core;

/** One update handed to a {@link ListUpdater}; its users show no members. */
public interface ListUpdate {
}
