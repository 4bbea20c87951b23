package app.core;

/** A text post search result (SERP) parsed from JSON: the thread it holds, null until the "thread" field is read. */
public final class SerpTextPostSearch {
    /** The parsed thread (its type is whatever ThreadJsonParser returns; no user shows it). */
    public Object thread;

    /** The int is unused: the parser always passes 0 before filling the fields. */
    public SerpTextPostSearch(int unused) {
    }
}
