package app.core;

/** The share data a direct media item may carry; the code only checks whether an item has it. */
public final class DirectShareInfo {
}
