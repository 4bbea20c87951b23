package app.core;

/** An action on a post of a feed or a search result, which PostActionDispatcher carries out. */
public interface PostAction {
}
