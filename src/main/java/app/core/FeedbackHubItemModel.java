package app.core;

import android.net.Uri;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import kotlinx.collections.immutable.PersistentList;

/**
 * A row of the feedback hub: its image, the activity kind, the user's picture (and whether it is the
 * default one), follow status, score and source, the entry key, the user's name and id, the context
 * text, the three text span lists, the facepile, and whether the user is verified and can be followed.
 */
public final class FeedbackHubItemModel {
    public final Uri imageUri;
    public final ActivityKind kind;
    public final ImageUrl pictureUrl;
    public final FollowStatus followStatus;
    public final Boolean defaultPicture;
    public final Double score;
    public final Integer sourceType;
    public final String entryKey;
    public final String username;
    public final String userId;
    public final String usernameLabel;
    public final String contextText;
    public final PersistentList primary;
    public final PersistentList secondary;
    public final PersistentList tertiary;
    public final PersistentList facepile;
    public final boolean isVerified;
    public final boolean canFollow;

    public FeedbackHubItemModel(Uri imageUri, ActivityKind kind, ImageUrl pictureUrl, FollowStatus followStatus, Boolean defaultPicture, Double score, Integer sourceType, String entryKey, String username, String userId, String usernameLabel, String contextText, PersistentList primary, PersistentList secondary, PersistentList tertiary, PersistentList facepile, boolean isVerified, boolean canFollow) {
        this.imageUri = imageUri;
        this.kind = kind;
        this.pictureUrl = pictureUrl;
        this.followStatus = followStatus;
        this.defaultPicture = defaultPicture;
        this.score = score;
        this.sourceType = sourceType;
        this.entryKey = entryKey;
        this.username = username;
        this.userId = userId;
        this.usernameLabel = usernameLabel;
        this.contextText = contextText;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.facepile = facepile;
        this.isVerified = isVerified;
        this.canFollow = canFollow;
    }
}
