package app.core;

import com.dalnera.creation.base.session.MediaSession;

import java.util.List;

/** Runs when one carousel item's final render is done: the next item's render starts. */
public final class FinalRenderCallback {
    public final MediaCarouselController controller;
    public final RenderTarget target;
    public final List<MediaSession> mediaSessions;
    public final int index;

    public FinalRenderCallback(MediaCarouselController controller, RenderTarget target, List<MediaSession> mediaSessions, int index) {
        this.controller = controller;
        this.target = target;
        this.mediaSessions = mediaSessions;
        this.index = index;
    }

    public final void onRendered() {
        MediaCarouselController.render(controller, target, mediaSessions, index + 1);
    }
}
