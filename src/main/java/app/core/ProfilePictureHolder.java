/*
 * Keeps a profile picture together with its image URL, which is read once at construction and can
 * be reassigned afterwards.
 */
package app.core;

import com.dalnera.api.schemas.ProfilePicture;
import com.dalnera.common.typedurl.ImageUrl;

public class ProfilePictureHolder {
    public final ProfilePicture picture;
    public ImageUrl imageUrl;

    public ProfilePictureHolder(ProfilePicture picture) {
        this.picture = picture;
        this.imageUrl = picture.getImageUrl();
    }
}
