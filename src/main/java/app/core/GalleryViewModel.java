package app.core;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The gallery's view model: the media it loaded for a selection and the selection it shows (the
 * picked items and the items they were picked from).
 */
public class GalleryViewModel extends ViewModel {
    /** The media loaded for selections, in the order they were loaded. */
    public final List<Object> loadedMedia = new ArrayList<>();
    /** The picked items. */
    public final MutableStateFlow selectedItems = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The items the selection was picked from. */
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Loads the listed media, then runs the callback (which applies the selection). */
    public static void loadWithCallback(final GalleryViewModel viewModel, final List<?> media, final Function0 callback) {
        synchronized (viewModel.loadedMedia) {
            viewModel.loadedMedia.addAll(media);
        }
        callback.invoke();
    }

    /** With nothing to load, the selection is applied at once. */
    public static void loadDirect(final GalleryViewModel viewModel, final List<?> selected, final List<?> items) {
        applySelection(viewModel, selected, items);
    }

    /** Shows the picked items among the items they were picked from. */
    public static void applySelection(final GalleryViewModel viewModel, final List<?> selected, final List<?> items) {
        viewModel.items.setValue(items);
        viewModel.selectedItems.setValue(selected);
    }

    /** The gallery's preview and state machine. */
    public final GalleryPreviewController previewController = new GalleryPreviewController();
    public final GalleryStateMachine stateMachine = new GalleryStateMachine();
    /** The thumbnail shown last and the medium it is of (an Object[] {Medium, Bitmap}); null before the first. */
    public final MutableStateFlow thumbnail = StateFlowKt.MutableStateFlow(null);

    /** Shows the medium's thumbnail. */
    public static void showThumbnail(final android.graphics.Bitmap bitmap, final com.dalnera.common.gallery.Medium medium,
            final GalleryViewModel viewModel) {
        viewModel.thumbnail.setValue(new Object[] {medium, bitmap});
    }

    /** The folders of the last gallery folder load, and its error when it failed (null: none). */
    public final MutableStateFlow folders = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow folderLoadError = StateFlowKt.MutableStateFlow(null);
    /** What the gallery's folder loads report to (CallbackWrapper): by default the two flows above. */
    public FolderLoadCallback callback = new FolderLoadCallback() {
        @Override
        public void onError(Exception e) {
            folderLoadError.setValue(e);
        }

        @Override
        public void onSuccess(FolderState folderState, List list, List remoteList, int i) {
            folderLoadError.setValue(null);
            folders.setValue(folderState);
        }
    };
}
