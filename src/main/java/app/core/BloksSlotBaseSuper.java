package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

/** Editable copy of the avatar values of one ProfileAvatarTree model; the model itself is not changed. */
public class BloksSlotBaseSuper {
    public String avatarName;
    public ImageUrl avatarImage;
    public String avatarUsername;
    public User avatarUser;

    public BloksSlotBaseSuper(ProfileAvatarTree source) {
        this.avatarName = source.getAvatarName();
        this.avatarImage = source.getAvatarImage();
        this.avatarUsername = source.getAvatarUsername();
        this.avatarUser = source.getAvatarUser();
    }
}
