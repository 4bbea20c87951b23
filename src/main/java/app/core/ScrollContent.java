package app.core;

/** What a ScrollHost scrolls over: positions 0 to range - 1. */
public final class ScrollContent {
    public int range;
}
