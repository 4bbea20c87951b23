package app.core;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Tap actions of feed rows; the kind picks the action. Kind 11 (VideoAutoplayBinder): the tap that plays a video
 * that does not autoplay: it is logged, the row's zero-data action runs, and the row plays (mode ONE).
 */
public final class TagProductAction implements View.OnClickListener {
    public final int kind;
    public final Context context;
    public final AutoplayRowController controller;
    public final VideoEventLogger logger;
    public final Function0 onTap;

    public TagProductAction(int kind, Context context, AutoplayRowController controller, VideoEventLogger logger, Function0 onTap) {
        this.kind = kind;
        this.context = context;
        this.controller = controller;
        this.logger = logger;
        this.onTap = onTap;
    }

    @Override
    public void onClick(View view) {
        if (this.kind != 11) {
            throw new IllegalStateException("Unknown tap action " + this.kind);
        }
        this.logger.logTapToPlay();
        this.onTap.invoke();
        this.controller.setMode(ReportConstants.ONE);
    }
}
