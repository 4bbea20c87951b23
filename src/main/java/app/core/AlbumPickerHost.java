package app.core;

import android.content.Context;

/** The screen that shows all albums of a section: its context and the picker's view model. */
public class AlbumPickerHost {
    public final Context context;
    private final AlbumPickerViewModel viewModel;

    public AlbumPickerHost(Context context, AlbumPickerViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    public AlbumPickerViewModel getViewModel() {
        return viewModel;
    }
}
