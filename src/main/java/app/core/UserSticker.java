package app.core;

import com.dalnera.user.model.User;

/** A user sticker entity: a sticker that names a person (type StickerEntity.TYPE_USER). */
public final class UserSticker implements StickerEntity {
    public final User user;

    public UserSticker(User user) {
        this.user = user;
    }

    @Override
    public int getType() {
        return TYPE_USER;
    }
}
