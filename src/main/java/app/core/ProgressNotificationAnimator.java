package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The progress shown to the user while a step of the preset's kind runs (the last fraction reported). */
public final class ProgressNotificationAnimator {
    public final Context context;
    public final AnimatorPreset preset;
    public final UserSession session;
    public volatile float progress;

    public ProgressNotificationAnimator(Context context, AnimatorPreset preset, UserSession session) {
        this.context = context;
        this.preset = preset;
        this.session = session;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
