package app.core;

import java.util.List;

/** Splits a caption's tokens into segments: the index of each segment's first token. */
public interface BreakProvider {
    List computeBreaks(List items);
}
