package app.core;

/** The arguments a music browser is opened with: the id of its browse session. */
public final class MusicBrowserArguments {
    public final String browseSessionId;

    public MusicBrowserArguments(String browseSessionId) {
        this.browseSessionId = browseSessionId;
    }
}
