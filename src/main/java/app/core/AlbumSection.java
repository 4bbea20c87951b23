package app.core;

import java.util.List;

/** A section of albums in the album picker: its id, its title and the albums (AlbumItem) it holds. */
public final class AlbumSection implements AlbumItem {
    public final int albumId;
    public final String title;
    public final List items;

    public AlbumSection(int albumId, String title, List items) {
        this.albumId = albumId;
        this.title = title;
        this.items = items;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
