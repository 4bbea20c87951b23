package app.core;

import androidx.lifecycle.LiveData;

/** What a survey post's render unit holds: the session it is shown in. */
public final class SurveyRenderHolder {
    public final LiveData session;

    public SurveyRenderHolder(LiveData session) {
        this.session = session;
    }
}
