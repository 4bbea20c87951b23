package app.core;

import android.view.ViewGroup;

/** Makes the layout specs of preview videos. */
public final class VideoLayoutSpecs {
    private VideoLayoutSpecs() {
    }

    /** chosen: the video fills its host (MATCH_PARENT both ways). */
    public static VideoLayoutSpec create() {
        return new VideoLayoutSpec(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
