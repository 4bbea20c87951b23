package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The album picker's state: the albums and sections it lists, and the album picked (null until one is). */
public class AlbumPickerViewModel {
    public final MutableStateFlow albumsFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selectedAlbum = StateFlowKt.MutableStateFlow(null);

    /** Picks the album for the model. */
    public void selectAlbum(AlbumItem album, AlbumPickerAppendModel model) {
        selectedAlbum.setValue(album);
    }
}
