package app.core;

import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** An image overlay shown over a view: the overlay view, the image view inside it and the listener told of it. */
public final class ImageOverlaySource {
    public View overlayView;
    public IgImageView imageView;
    public Object listener;
}
