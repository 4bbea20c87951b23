package app.core;

import android.graphics.drawable.Drawable;

/**
 * A layered drawable's image request: the DrawableInfo that loads it and the image once there.
 */
public class LayeredRequest {
    public final Object owner;
    private volatile Drawable image;

    public LayeredRequest(Object owner) {
        this.owner = owner;
    }

    public Drawable getImage() {
        return this.image;
    }

    public void setImage(Drawable image) {
        this.image = image;
    }
}
