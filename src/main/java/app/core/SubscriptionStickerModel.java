package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

/**
 * A subscription sticker placed on a story, as SubscriptionStickerObject reads it from its tree:
 * placement, timing, the nested subscription sticker, its tray surface and target, and the
 * sticker flags. (StickerDictVariantY names the same kind of model under other getter names; no
 * model implements that one.)
 */
public interface SubscriptionStickerModel extends GraphQlUnion {
    SubscriptionStickerBuilder newSubscriptionStickerBuilder();

    String getAttributionAppId();

    String getAttributionUrl();

    String getDisplayType();

    String getBackgroundColor();

    Float getEndTimeMs();

    Float getHeight();

    String getStickerType();

    Float getRotation();

    Float getStartTimeMs();

    Integer getIsFbSticker();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getTraySurface();

    SubscriptionStickerTarget getStickerTarget();

    Float getWidth();

    Float getX();

    Float getY();

    Float getZ();

    Integer getIsHidden();

    Integer getIsPinned();

    Integer getIsSticker();

    Integer getIsTappable();

    void reconcileSubscriptionStickerWithStore(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI getTreeFromSource(FieldContext fieldContext);

    TreeUpdaterJNI getTreeWithFields(Set fields);

    String getId();
}
