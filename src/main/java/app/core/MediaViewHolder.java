package app.core;

import android.view.View;

/** Holds the view of a media item in the viewer. */
public class MediaViewHolder {
    public final View view;

    public MediaViewHolder(View view) {
        this.view = view;
    }
}
