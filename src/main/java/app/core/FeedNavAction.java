package app.core;

/** Action shown by the standalone feed nav bar; no members of it are read there. */
public interface FeedNavAction {
}
