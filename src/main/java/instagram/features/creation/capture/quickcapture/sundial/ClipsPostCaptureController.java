package instagram.features.creation.capture.quickcapture.sundial;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;

/** Controller of the clips post-capture screen: its views, session and running preview animations. */
public class ClipsPostCaptureController {
    public Context context;
    public UserSession session;
    public View rootView;
    public View editButton;
    public boolean isEditMode;
    public int mode;
    /** The preview hide animation while it runs (set by ClipsPreviewHideAnimation before start). */
    public AnimatorSet hideAnimatorSet;
    /** The preview reveal animation while it runs (set by ClipsPreviewRevealAnimation before start). */
    public AnimatorSet revealAnimatorSet;
    /** The audio mixing drawer of the screen; null until it is shown. */
    public app.core.AudioMixingDrawerController audioMixingDrawerController;
    /** The clip being edited; null when none is. */
    public Object currentClip; // chosen: Object, its readers only hand it on

    // The capture session's state, the view model the settings go to, and the settings set here
    public final app.core.CaptureActiveState sessionState = new app.core.CaptureActiveState();
    /** The view model the screen's settings are posted to (set by the screen's owner). */
    public app.core.ViewModelOwner viewModelOwner;
    /** The settings last set on the screen itself (null: none). */
    public app.core.CaptureSettings settings;

    public void setSettings(app.core.CaptureMode mode, boolean preview, boolean share, boolean save, boolean allowSave) {
        this.settings = new app.core.CaptureSettings(mode, preview, share, save, allowSave);
    }

    // For the story editor (StoryEditorActionHandler)
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel viewModel;
    public androidx.fragment.app.FragmentActivity activity;
    public final app.core.PostCaptureToolbar toolbar = new app.core.PostCaptureToolbar();
    public final app.core.TimelinePosition timeline = new app.core.TimelinePosition();

    /** Sends the event (an AddClipEvent, a LayoutEvent, ...) on the view model's clips event channel; answers whether it was taken. */
    public boolean dispatch(Object event) {
        return viewModel != null && viewModel.clipsEventChannel.tryEmit(event);
    }
}
