package app.core;

/** The tree type of an inline-replies response (XDTTextAppInlineRepliesResponse); its model implements it. */
public interface InlineRepliesResponseTree {
}
