package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public interface StickerDictVariantFk extends GraphQlUnion {
    StickerDictVariantFkCompanion COMPANION = StickerDictVariantFkCompanion.INSTANCE;

    StickerAnimationFk getAnimation();

    String getActionLabel();

    Boolean isActive();

    String getAltText();

    String getAttribution();

    List getAttachments();

    Boolean isCaptionEnabled();

    ImageUrl getCoverImageUrl();

    ImageUrl getCoverThumbnailUrl();

    String getDescription();

    Integer getDisplayHeight();

    Integer getDisplayWidth();

    String getDisplayTitle();

    Long getDurationMs();

    Integer getEntryCount();

    Boolean isFeatured();

    List getHighlights();

    User getHostUser();

    String getLinkUrl();

    String getOriginalText();

    String getPrimaryText();

    String getPrimaryTextColor();

    Boolean isPublic();

    Long getStartTimeMs();

    String getSubtitle();

    Boolean isSaved();

    Boolean isShareable();

    Boolean isSponsored();

    Boolean isSubscribed();

    Boolean isViewed();

    void setStickerState(MediaUserResolver parcelSerializer);

    TreeUpdaterJNI createTreeUpdater(TreeUpdateSource source);

    TreeUpdaterJNI createTreeUpdaterForFields(Set fields);

    String getId();
}
