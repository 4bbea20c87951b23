package app.core;

/** How a track row is laid out: the album art's dimensions, the save button's ids, and whether only a selected row shows it. */
public final class RowLayoutConfig {
    public final AlbumArtDimens albumArtDimens;
    public final SaveButtonIds saveButtonIds;
    public final boolean hideSaveButtonUnlessSelected;

    public RowLayoutConfig(AlbumArtDimens albumArtDimens, SaveButtonIds saveButtonIds, boolean hideSaveButtonUnlessSelected) {
        this.albumArtDimens = albumArtDimens;
        this.saveButtonIds = saveButtonIds;
        this.hideSaveButtonUnlessSelected = hideSaveButtonUnlessSelected;
    }
}
