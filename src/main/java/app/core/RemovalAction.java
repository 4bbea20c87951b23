package app.core;

/** What a viewer can remove of themselves from a post: the media they are in, their username, or undo the latter. */
public enum RemovalAction {
    RemoveMyMedia,
    RemoveMyUsername,
    UndoRemoveMyUsername
}
