package app.core;

/** A track row's artist line. */
public final class ArtistRow {
    public final android.widget.TextView artistView;

    public ArtistRow(android.widget.TextView artistView) {
        this.artistView = artistView;
    }
}
