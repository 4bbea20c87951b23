package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryGroupMentionTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryGroupMentionTappableObject implements it.
 */
public interface GroupMentionTappableObjectIntf {
    GroupMentionTappableObjectBuilder newGroupMentionBuilder();

    String getPrimaryText();

    String getSecondaryText();

    Float getAspectRatio();

    StoryGroupMentionTappableDataIntf getGroupMentionData();

    Float getOpacity();

    String getUrl();

    Float getWidth();

    Float getHeight();

    Integer getVersion();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getSurface();

    Float getX();

    Float getY();

    Float getRotation();

    Float getScale();

    Integer getStartTime();

    Integer getEndTime();

    Integer getDuration();

    Integer getIndex();

    void mergeDiff(MediaUserResolver newEventListener);

    String getLabel();

    String getText();
}
