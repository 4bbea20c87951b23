package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The header of the profile being completed: the image it shows. */
public final class ProfileHeaderEditor {
    public ImageUrl mImageUrl;
}
