package app.core;

/** An entry of the album picker's list: an album section or another row. */
public interface AlbumItem {
    /** What the row shows. */
    String getTitle();
}
