package app.core;

/** Hears the gallery grid adapter's events on behalf of its GalleryPermissionViewModel. */
public final class MediaAdapterListener {
    public final GalleryPermissionViewModel viewModel;

    public MediaAdapterListener(GalleryPermissionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** A tap on the grid's item at index: it becomes the picker's selection, which the screen hands to its callback. */
    public final void select(int index) {
        kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.mutableState;
        Object current;
        MediaPickerState s;
        do {
            current = state.getValue();
            s = (MediaPickerState) current;
        } while (!state.compareAndSet(current, new MediaPickerState(s.permissionState, s.mediaType, s.albumName,
                java.util.List.of(this.viewModel.mediaAdapter.items.get(index)), index, s.isLoading, s.hasMore, s.isMultiSelect)));
    }
}
