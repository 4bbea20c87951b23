package com.dalnera.barceloon.creation.snippets.util;

/** A range of character positions in a snippet's text; both ends are inclusive, so [2, 4] covers three characters and end < start is empty. */
public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
