package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import java.util.Set;

/**
 * Tree-backed ProfileTreeModel (ReelDict field 92613716): its fields are read from the tree; it is its own snapshot
 * (ProfileSettingsDict), as the tree it reads does not change.
 */
public final class ProfileTreeModelImpl extends TreeModelBase2 implements ProfileSettingsDict {
    // chosen: each field is read under the hash of its GraphQL name, the getter's name in snake_case, as the
    // project's other tree models key their fields.

    public ProfileTreeModelImpl() {
        super(0);
    }

    // chosen: the project has no tree class of AvatarModel, ProfileInfoModel, SettingsModel, so such a nested object
    // is handed on only when the tree holds one as it is.

    @Override
    public final ProfileInfoModel getProfileInfo() {
        Object value = getNameByHash("profile_info".hashCode());
        return value instanceof ProfileInfoModel ? (ProfileInfoModel) value : null;
    }

    @Override
    public final String getAuthorId() {
        return getStringByHash("author_id".hashCode());
    }

    @Override
    public final CoverModel getStats() {
        return (CoverModel) getModelByHash(CoverModelImpl.class, "stats".hashCode());
    }

    @Override
    public final String getBio() {
        return getStringByHash("bio".hashCode());
    }

    @Override
    public final Integer getFollowerCount() {
        return getOptionalIntValueByHashCode("follower_count".hashCode());
    }

    @Override
    public final Scope2 getBadge() {
        return (Scope2) getModelByHash(ProfileOverlayInfoImpl.class, "badge".hashCode());
    }

    @Override
    public final AvatarModel getAvatar() {
        Object value = getNameByHash("avatar".hashCode());
        return value instanceof AvatarModel ? (AvatarModel) value : null;
    }

    @Override
    public final String getUsername() {
        return getStringByHash("username".hashCode());
    }

    @Override
    public final String getTitle() {
        return getStringByHash("title".hashCode());
    }

    @Override
    public final String getName() {
        return getStringByHash("name".hashCode());
    }

    @Override
    public final Integer getFollowingCount() {
        return getOptionalIntValueByHashCode("following_count".hashCode());
    }

    @Override
    public final SettingsModel getSettings() {
        Object value = getNameByHash("settings".hashCode());
        return value instanceof SettingsModel ? (SettingsModel) value : null;
    }

    @Override
    public final String getId() {
        return getStringByHash("id".hashCode());
    }

    @Override
    public final TreeUpdaterJNI updateTree(Set set) {
        return ListFactory.createTreeUpdater(this, set);
    }

    @Override
    public final ProfileSettingsDict toProfileSettingsDict() {
        // chosen: the snapshot is this model, whose values are read from a tree that does not change
        return this;
    }
}
