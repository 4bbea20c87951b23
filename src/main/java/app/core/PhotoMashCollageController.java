package app.core;

import com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable;
import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The photo-mash collage's controller: its view model (stateFlow) and the collage drawable it shows (null before one). */
public class PhotoMashCollageController {
    public final MutableStateFlow stateFlow;
    public AnimatedCollageDrawable drawable;

    public PhotoMashCollageController(PhotoMashMediaViewModel viewModel) {
        this.stateFlow = StateFlowKt.MutableStateFlow(viewModel);
    }

    public static AnimatedCollageDrawable getDrawable(PhotoMashCollageController controller) {
        return controller.drawable;
    }

    /** Draws the collage again. */
    public static void refreshCollage(PhotoMashCollageController controller) {
        if (controller.drawable != null) {
            controller.drawable.refresh();
        }
    }
}
