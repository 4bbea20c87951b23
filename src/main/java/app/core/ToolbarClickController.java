package app.core;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A media editor fragment that takes the clicks of its action bar's buttons (such as the filter
 * button); the action bar comes from the hosting activity.
 */
public abstract class ToolbarClickController extends Fragment implements View.OnClickListener {
    public ActionBarProvider actionBarProvider;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ActionBarProvider) {
            this.actionBarProvider = (ActionBarProvider) context;
        }
    }

    /** Whether the action bar's buttons may take clicks now. */
    public boolean isResumedWithView() {
        // chosen: while the fragment is resumed and its view exists
        return isResumed() && getView() != null;
    }

    /** The audio toolbar's state: its reminder (a ToolbarState), the browser's view model and what holds it back. */
    public final kotlinx.coroutines.flow.MutableStateFlow reminder = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public ViewModelBase viewModel;
    public boolean editorActive;
    public boolean audioPlaying;
    public boolean blocked;

    public static boolean isEditorActive(ToolbarClickController controller) {
        return controller.editorActive;
    }

    public static boolean isAudioPlaying(ToolbarClickController controller) {
        return controller.audioPlaying;
    }

    public static boolean isBlocked(ToolbarClickController controller) {
        return controller.blocked;
    }

    public static ViewModelBase getViewModel(ToolbarClickController controller) {
        return controller.viewModel;
    }

    /** The next button closes the audio browser's sheet. */
    public static void onNextClicked(ToolbarClickController controller) {
        if (controller.viewModel != null) {
            controller.viewModel.close();
        }
    }
}
