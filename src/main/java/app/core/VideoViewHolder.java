package app.core;

import android.view.View;

/** The view a feed video plays in. */
public class VideoViewHolder {
    public final View view;

    public VideoViewHolder(View view) {
        this.view = view;
    }
}
