package app.core;

/** Gives the id of the music browse session that a track pick belongs to. */
public interface BrowseSessionProvider {
    String getBrowseSessionId();
}
