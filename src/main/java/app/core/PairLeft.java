package app.core;

/** First half of the pair a PairCallback receives; no caller reads a member of it. */
public interface PairLeft {
}
