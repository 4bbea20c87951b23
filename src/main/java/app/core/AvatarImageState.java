package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.common.typedurl.ImageUrl;

/** The avatar image a pill or row shows: the image url it loads. */
public final class AvatarImageState {
    public final ImageUrl imageUrl;

    public AvatarImageState(ImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** The avatar state for the image url, remembered in the composition while the url stays the same. */
    public static AvatarImageState resolve(Composer composer, ImageUrl imageUrl) {
        Object remembered = composer.rememberedValue();
        if (composer.changed(imageUrl) || !(remembered instanceof AvatarImageState)) {
            remembered = new AvatarImageState(imageUrl);
            composer.updateRememberedValue(remembered);
        }
        return (AvatarImageState) remembered;
    }
}
