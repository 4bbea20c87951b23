package app.core;

/** Whether a feed post is a paid (sponsored) post, an organic one, or unknown (no media). */
public enum PostSponsorType {
    SPONSORED,
    ORGANIC,
    UNKNOWN
}
