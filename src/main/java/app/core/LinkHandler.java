package app.core;

/** Handles the taps on a highlighted link (StyledTextBuilder.createHighlightedText); no caller calls a member of it yet. */
public interface LinkHandler {
}
