package app.core;

/** The tags of a fresh clip render state: none (lines only name it). */
public final class EmptyTags {
}
