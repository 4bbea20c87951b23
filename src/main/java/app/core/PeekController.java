package app.core;

import android.view.ViewGroup;

/** The peek that previews one item of a browser: whether it is dismissed, which item it shows, its player. */
public class PeekController {
    public boolean isDismissed;
    /** The id of the item the peek shows; null when none. */
    public String activeItemId;
    public final PeekVideoPlayer videoPlayer = new PeekVideoPlayer();
    /** Where the peek's video is shown. */
    public ViewGroup videoContainer;
}
