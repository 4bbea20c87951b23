package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public interface StickerDictVariantEy extends GraphQlUnion {
    StickerDictVariantEyCompanion COMPANION = StickerDictVariantEyCompanion.INSTANCE;

    StickerAnimationEy getAnimation();

    String getStickerLabel();

    String getStickerType();

    String getStickerUrl();

    String getStickerTapState();

    Float getStickerHeight();

    Float getStickerScale();

    String getStickerDisplayType();

    String getStickerDisplayName();

    Float getStickerRotation();

    Float getStickerOpacity();

    Integer getStickerLayer();

    String getStickerLocale();

    SubscriptionStickerDictIntf getSubscriptionStickerDict();

    StickerTraySurface getStickerTraySurface();

    String getStickerText();

    String getStickerTextColor();

    Float getStickerWidth();

    Float getStickerX();

    Float getStickerY();

    Float getStickerZ();

    Integer getStickerStartTime();

    Integer getStickerEndTime();

    Integer getStickerPinnedState();

    Integer getStickerHiddenState();

    void setStickerState(MediaUserResolver parcelSerializer);

    TreeUpdaterJNI createTreeUpdater(TreeUpdateSource source);

    TreeUpdaterJNI createTreeUpdaterForFields(Set fields);

    String getId();
}
