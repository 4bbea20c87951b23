package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The audio browser's button in the editor: the browser's view model (a draggable sheet), the
 * toolbar's state, the selection (null: none) and the sticker picked (null: none).
 */
public class AudioBrowserController {
    public final ViewModelBase viewModel;
    public final MutableStateFlow toolbarState = StateFlowKt.MutableStateFlow(null);
    public Object selection;
    public Object selectedSticker;
    public boolean stickerToolActive;
    public boolean valid = true;

    public AudioBrowserController(final ViewModelBase viewModel) {
        this.viewModel = viewModel;
    }

    public static ViewModelBase getViewModel(final AudioBrowserController controller) {
        return controller.viewModel;
    }

    public static boolean hasSelection(final AudioBrowserController controller) {
        return controller.selection != null;
    }

    public static boolean isValid(final AudioBrowserController controller) {
        return controller.valid;
    }

    /** The next button closes the browser's sheet. */
    public static void nextButtonClicked(final AudioBrowserController controller) {
        controller.viewModel.close();
    }
}
