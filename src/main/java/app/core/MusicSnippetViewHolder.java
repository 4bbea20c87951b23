package app.core;

import android.widget.ImageView;

/** The holder of the camera's music snippet button. */
public final class MusicSnippetViewHolder extends BaseViewHolder2 {
    public final ImageView imageView;

    public MusicSnippetViewHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}
