package app.core;

/** The draft that a draft item's overflow menu acts on; handed back to DraftCallbacks. */
public final class DraftEntry {
}
