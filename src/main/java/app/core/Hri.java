package app.core;

/** The music search's hook for reel and media results: it holds the search controller they update. */
public final class Hri {
    public final MusicSearchController controller;

    public Hri(MusicSearchController controller) {
        this.controller = controller;
    }
}
