package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.User;

import java.util.Set;

/**
 * The avatar tree read from a response (ClipsAppAttribution reads it with readTree): its values come
 * from the tree's fields.
 */
public final class ProfileAvatarTreeImpl extends AbstractGraphQlObject implements ProfileAvatarTree {
    // chosen: the fields' keys are the getters' names in snake_case; each id is its key's hashCode, as the trees here use
    static final int AVATAR_NAME = "avatar_name".hashCode();
    static final int AVATAR_IMAGE = "avatar_image".hashCode();
    static final int AVATAR_USERNAME = "avatar_username".hashCode();
    static final int AVATAR_USER = "avatar_user".hashCode();

    /** Told when the avatar's user is resolved; set by the screen that shows it. */
    public MediaUserResolver avatarListener;

    public ProfileAvatarTreeImpl() {
        super(0);
    }

    @Override
    public final BloksSlotBaseSuper getAvatarInfo() {
        return new ProfileAvatarTreeHolder(this);
    }

    @Override
    public final String getAvatarName() {
        return readString(AVATAR_NAME);
    }

    @Override
    public final ImageUrl getAvatarImage() {
        // An ImageUrl value as it is, a url string wrapped, null when unset (as TreeModelBase2.readImageUrl).
        Object value = TreeJNI.readRaw(this, AVATAR_IMAGE);
        if (value == null || value instanceof ImageUrl) {
            return (ImageUrl) value;
        }
        return new SimpleImageUrl(TreeJNI.asString(value));
    }

    @Override
    public final String getAvatarUsername() {
        return readString(AVATAR_USERNAME);
    }

    @Override
    public final User getAvatarUser() {
        Object user = TreeJNI.readRaw(this, AVATAR_USER);
        return user instanceof User ? (User) user : null;
    }

    @Override
    public final void setAvatarListener(MediaUserResolver listener) {
        this.avatarListener = listener;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(FieldContext source) {
        return buildTree();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        return buildTreeFromSet(fields);
    }
}
