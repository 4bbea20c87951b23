package app.core;

/** Marker for groups of design tokens (picker, rating, timer...); the groups share no members, only the typing. */
public interface TokenGroup {
}
