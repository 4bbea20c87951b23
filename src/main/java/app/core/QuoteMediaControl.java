package app.core;

/** The controls of the quote media popup, in the order their labels are given. */
public enum QuoteMediaControl {
    // chosen: names by place; the popup shows each with its own string
    FIRST,
    SECOND,
    THIRD
}
