package app.core;

/** Feed model of an ItemSourceC; no members of it are used. */
public interface FeedTree {
}
