package app.core;

import com.dalnera.feed.widget.IgProgressImageView;

/** The views of a media item shown as a progressive image: the image view. */
public final class ProgressImageViewHolder {
    public final IgProgressImageView imageView;

    public ProgressImageViewHolder(IgProgressImageView imageView) {
        this.imageView = imageView;
    }
}
