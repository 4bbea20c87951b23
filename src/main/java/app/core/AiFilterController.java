package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** The controller of the AI filter screen: its activity and session, panel, camera preview and the prompt typed. */
public final class AiFilterController {
    public final Activity activity;
    public final UserSession userSession;
    public FilterPanel filterPanel;
    public final AiCameraPreview cameraPreview = new AiCameraPreview();
    public String prompt;

    public AiFilterController(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }

    /** Sets the prompt (null clears it). */
    public void updatePrompt(String prompt) {
        this.prompt = prompt;
    }

    /** The frames of the camera the filter runs on; null until the screen hands them. */
    public FrameTracker frameSource;
    /** The repository the filter runs go through; null until the screen makes it. */
    public com.dalnera.creation.genai.aifilter.data.AiFilterRepository aiFilterRepository;
    /** The filter group of the preview; null when there is none. */
    public com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel filterGroup;
    /** The colour grade's configuration; null until set. */
    public TrackingContext filterConfig;

    // What hosts the filter (its AI filter session), as the story editor reads it
    public final AiFilterHost host = new AiFilterHost();
}
