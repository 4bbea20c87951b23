package app.core;

import android.view.TextureView;

/** Holds the texture view that a capture previews on. */
public final class TextureViewHolder {
    public final TextureView textureView;

    public TextureViewHolder(final TextureView textureView) {
        this.textureView = textureView;
    }
}
