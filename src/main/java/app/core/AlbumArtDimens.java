package app.core;

/** The album art's dimension resources: its size where creation is on, and its corner radius. */
public final class AlbumArtDimens {
    public final int creationSizeRes;
    public final int cornerRadiusRes;

    public AlbumArtDimens(int creationSizeRes, int cornerRadiusRes) {
        this.creationSizeRes = creationSizeRes;
        this.cornerRadiusRes = cornerRadiusRes;
    }
}
