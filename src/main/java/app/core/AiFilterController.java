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
}
