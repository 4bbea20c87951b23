/*
 * Declares the getters a GraphQL profile model exposes, such as identity, bio, counts, badge,
 * avatar and settings, with tree access for updates. Boxed counts may be null, and all
 * implementations share TYPE_INFO.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfileTreeModel extends GraphQLModel {
    public static final EmptyDefaultsB TYPE_INFO = EmptyDefaultsB.INSTANCE;

    ProfileInfoModel getProfileInfo();

    String getAuthorId();

    CoverModel getStats();

    String getBio();

    Integer getFollowerCount();

    Scope2 getBadge();

    AvatarModel getAvatar();

    String getUsername();

    String getTitle();

    String getName();

    Integer getFollowingCount();

    SettingsModel getSettings();

    TreeUpdaterJNI updateTree(Set set);

    String getId();
    /** The profile as its snapshot (ReelDict.toSnapshot keeps it in XdtReelDict). */
    ProfileSettingsDict toProfileSettingsDict();
}
