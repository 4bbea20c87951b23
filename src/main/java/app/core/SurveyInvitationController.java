package app.core;

import android.view.ViewStub;

/** The media-level survey invitation of a reel item. */
public final class SurveyInvitationController {
    public final ViewStub stub;

    public SurveyInvitationController(ViewStub stub) {
        this.stub = stub;
    }
}
