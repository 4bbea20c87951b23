package app.core;

import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;

/** Display settings of a user list (which parts of each row show, page and preview sizes, colours). */
public interface UserListConfig {
    int getPreviewCount();

    boolean showFollowButton();

    boolean showAvatar();

    Integer getBackgroundColor();

    boolean showBadge();

    boolean showBio();

    int getPageSize();

    boolean showCloseButton();

    boolean showFullName();

    boolean showFollowerCount();

    boolean showMessageButton();

    boolean showMutualFollowers();

    boolean showMutualFollowersFacepile();

    Integer getMaxSubtitleLines();

    Integer getTitleColor();

    boolean isCompact();

    boolean showRemoveButton();

    boolean showUsername();

    boolean showVerifiedBadge();

    /** Which follow control the header shows. */
    TextPostAppHeaderFollowVariant getHeaderFollowVariant();
}
