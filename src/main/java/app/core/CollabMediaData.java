package app.core;

/** The data a collab media model is built from (CollabMediaModel); no caller reads a member of it yet. */
public interface CollabMediaData {
}
