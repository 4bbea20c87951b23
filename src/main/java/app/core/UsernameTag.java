package app.core;

/** A tag shown beside a username in a post header. */
public interface UsernameTag {
}
