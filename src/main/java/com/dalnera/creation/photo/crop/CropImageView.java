package com.dalnera.creation.photo.crop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image view a photo is cropped in; CropListener implementers are told when it is attached and detached. */
public class CropImageView extends ImageView {
    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
