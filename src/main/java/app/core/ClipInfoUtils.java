package app.core;

import com.dalnera.pendingmedia.model.ClipInfo;

/** Puts a clip on the pending media it is posted with. */
public final class ClipInfoUtils {
    private ClipInfoUtils() {
    }

    /** The clip becomes the media's clip (its main and only one), with the clip's aspect ratio. */
    public static void applyTo(ClipInfo clip, ComposeSession media) {
        media.clipInfo = clip;
        media.mainClip = clip;
        media.clipInfoList = new java.util.ArrayList(java.util.Collections.singletonList(clip));
        media.aspectRatio = clip.aspectRatio;
    }
}
