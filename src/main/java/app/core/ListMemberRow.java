package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.FollowStatus;

import kotlinx.collections.immutable.ImmutableList;

/** One member row of a feed list: the user's picture, follow status, id, names, subtitle, context avatars and flags. */
public final class ListMemberRow {
    public final SimpleImageUrl pictureUrl;
    public final FollowStatus followStatus;
    public final String id;
    public final String username;
    public final String fullName;
    public final String subtitle;
    public final ImmutableList avatars;
    public final boolean favorite;
    public final boolean verified;
    public final boolean actionable;
    public final boolean privateAccount;
    public final boolean canEdit;

    public ListMemberRow(SimpleImageUrl pictureUrl, FollowStatus followStatus, String id, String username, String fullName,
            String subtitle, ImmutableList avatars, boolean favorite, boolean verified, boolean actionable,
            boolean privateAccount, boolean canEdit) {
        this.pictureUrl = pictureUrl;
        this.followStatus = followStatus;
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.subtitle = subtitle;
        this.avatars = avatars;
        this.favorite = favorite;
        this.verified = verified;
        this.actionable = actionable;
        this.privateAccount = privateAccount;
        this.canEdit = canEdit;
    }
}
