package app.core;

/** The captions of a fresh clip render state: none (lines only name it). */
public final class EmptyCaptions {
}
