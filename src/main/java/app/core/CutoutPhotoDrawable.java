package app.core;

import android.graphics.drawable.Drawable;

/** A sticker drawable that shows a cutout of a photo: its asset and the kind of media it was cut from. */
public abstract class CutoutPhotoDrawable extends Drawable {
    public MediaType4 mediaType;
    public CutoutPhotoAsset asset;
}
