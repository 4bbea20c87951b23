package app.core;

/** Supplies author ids to {@link FeedItemTreeModel} edits; no user calls a member of it yet, so it declares none. */
public interface AuthorIdGenerator {
}
