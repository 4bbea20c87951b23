package app.core;

/**
 * A user row of a positioned list: the account shown (id, names, picture urls, texts), its follow state and how
 * the row is drawn.
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class UserRowItem implements ListItem {
    public final Object followVariant;
    public final Object rowStyle;
    public final ItemContext context;
    public final ItemPosition position;
    public final Object delegate;
    public final Object imageUrl;
    public final Object secondaryImageUrl;
    public final Object followStatus;
    public final Double rankingScore;
    public final String blurb;
    public final String userId;
    public final String username;
    public final String fullName;
    public final String contextualLabel;
    public final String subtitle;
    public final String socialContext;
    public final String feedTimestampText;
    public final String discoveryToken;
    public final int avatarSize;
    public final boolean isVerified;
    public final boolean hasTransparentBackground;
    public final boolean isShadowEnabled;
    public final boolean isCondensed;
    public final boolean isTextPostApp;
    public final boolean isTextPostAppFeature;
    public final boolean showTrailingChevron;
    public final boolean isHorizontal;
    public final boolean isStandaloneGraphic;
    public final boolean isBlurbVisible;
    public final boolean isMaskEnabled;
    public final boolean isLiveEnabled;
    public final boolean showFederatedUsername;
    public final boolean cropCircleAvatar;
    public final boolean isPrivate;
    public final boolean hasStory;
    public final boolean isSelected;
    public final boolean showFollowButton;
    public final boolean showRemoveButton;
    public final boolean isDismissable;

    public UserRowItem(Object followVariant, Object rowStyle, ItemContext context, ItemPosition position,
            Object delegate, Object imageUrl, Object secondaryImageUrl, Object followStatus, Double rankingScore,
            String blurb, String userId, String username, String fullName, String contextualLabel, String subtitle,
            String socialContext, String feedTimestampText, String discoveryToken, int avatarSize, boolean isVerified,
            boolean hasTransparentBackground, boolean isShadowEnabled, boolean isCondensed, boolean isTextPostApp,
            boolean isTextPostAppFeature, boolean showTrailingChevron, boolean isHorizontal,
            boolean isStandaloneGraphic, boolean isBlurbVisible, boolean isMaskEnabled, boolean isLiveEnabled,
            boolean showFederatedUsername, boolean cropCircleAvatar, boolean isPrivate, boolean hasStory,
            boolean isSelected, boolean showFollowButton, boolean showRemoveButton, boolean isDismissable) {
        this.followVariant = followVariant;
        this.rowStyle = rowStyle;
        this.context = context;
        this.position = position;
        this.delegate = delegate;
        this.imageUrl = imageUrl;
        this.secondaryImageUrl = secondaryImageUrl;
        this.followStatus = followStatus;
        this.rankingScore = rankingScore;
        this.blurb = blurb;
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.contextualLabel = contextualLabel;
        this.subtitle = subtitle;
        this.socialContext = socialContext;
        this.feedTimestampText = feedTimestampText;
        this.discoveryToken = discoveryToken;
        this.avatarSize = avatarSize;
        this.isVerified = isVerified;
        this.hasTransparentBackground = hasTransparentBackground;
        this.isShadowEnabled = isShadowEnabled;
        this.isCondensed = isCondensed;
        this.isTextPostApp = isTextPostApp;
        this.isTextPostAppFeature = isTextPostAppFeature;
        this.showTrailingChevron = showTrailingChevron;
        this.isHorizontal = isHorizontal;
        this.isStandaloneGraphic = isStandaloneGraphic;
        this.isBlurbVisible = isBlurbVisible;
        this.isMaskEnabled = isMaskEnabled;
        this.isLiveEnabled = isLiveEnabled;
        this.showFederatedUsername = showFederatedUsername;
        this.cropCircleAvatar = cropCircleAvatar;
        this.isPrivate = isPrivate;
        this.hasStory = hasStory;
        this.isSelected = isSelected;
        this.showFollowButton = showFollowButton;
        this.showRemoveButton = showRemoveButton;
        this.isDismissable = isDismissable;
    }
}
