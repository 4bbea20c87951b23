package app.core;

import android.view.View;

/** A layer shown over a view: the overlay view, the content view inside it and the listener told of it. */
public final class LayerSource {
    public View overlayView;
    public View contentView;
    public Object listener;
}
