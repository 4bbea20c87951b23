package app.core;

import com.dalnera.user.model.User;

/**
 * A GraphQL model type; StoryCountdownTappableData implements it.
 */
public interface StickerSettings {
    StoryCountdownDataBuilder createCountdownDataBuilder();

    User getUser();

    String getBackgroundColor();

    String getCountdownId();

    String getDigitCardColor();

    String getDigitColor();

    String getEndBackgroundColor();

    Long getEndTimestamp();

    Boolean getFollowingEnabled();

    String getStartBackgroundColor();

    String getStyle();

    String getTextColor();

    Boolean getViewerIsFollowing();

    Boolean isOwner();

    void applyUpdate(MediaUserResolver reader);

    String getText();
}
