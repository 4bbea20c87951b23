package app.core;

/** Handles the taps on a highlighted link (StyledTextBuilder.createHighlightedText); no caller calls a member of it yet. */
public interface LinkHandler {
    /** The link to this target was tapped (LinkSpan). */
    void onLinkClick(LinkTarget target);
}
