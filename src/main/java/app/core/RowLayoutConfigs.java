package app.core;

/** The track row layouts. */
public final class RowLayoutConfigs {
    private RowLayoutConfigs() {
    }

    // chosen: the row's own album art size and the action bar corner radius, the save button by its id, shown on every row
    public static final RowLayoutConfig DEFAULT = new RowLayoutConfig(
            new AlbumArtDimens(com.dalnera.barceloon.R.dimen.alert_dialog_button_cell_height, com.dalnera.barceloon.R.dimen.action_bar_item_spacing_left),
            new SaveButtonIds(com.dalnera.barceloon.R.id.track_save_button), false); // chosen: an id of its own (res/values/ids.xml)
}
