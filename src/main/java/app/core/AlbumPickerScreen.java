package app.core;

public abstract class AlbumPickerScreen extends BaseScreen {
    public static final String __redex_internal_original_name = "AlbumPickerScreen";
}
