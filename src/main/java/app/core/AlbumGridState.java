package app.core;

import java.util.List;

/** What the media albums grid shows (LambdaContinuation kind 28): the albums, one cell each. */
public final class AlbumGridState {
    public final List albums;

    public AlbumGridState(List albums) {
        this.albums = albums != null ? albums : java.util.Collections.emptyList();
    }
}
