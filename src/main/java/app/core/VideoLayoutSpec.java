package app.core;

import android.view.ViewGroup;

/** How a preview's video layout is laid out: its layout params. */
public final class VideoLayoutSpec {
    public final ViewGroup.LayoutParams layoutParams;

    public VideoLayoutSpec(ViewGroup.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }
}
