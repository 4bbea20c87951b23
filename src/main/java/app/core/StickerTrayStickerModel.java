package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

/**
 * A sticker picked from the sticker tray, as StickerTrayTreeModel reads it from its tree: its
 * type, label, text and style, placement, the nested subscription sticker, the tray surface and
 * the sticker flags. (StickerTree is another sticker model, with other getters.)
 */
public interface StickerTrayStickerModel extends GraphQLModel {
    StickerInfo toStickerInfo();

    String getStickerType();

    String getStickerLabel();

    String getStickerText();

    String getStickerStyle();

    Float getHeight();

    Float getRotation();

    String getTapState();

    Float getScale();

    Float getOpacity();

    Integer getLayerIndex();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getStickerTraySurface();

    Float getWidth();

    Float getX();

    Float getY();

    Float getZ();

    Integer getHiddenFlag();

    Integer getPinnedFlag();

    Integer getStickerFlag();

    Integer getTappableFlag();

    void resolveSticker(MediaUserResolver resolver);

    TreeUpdaterJNI toTreeUpdater(FieldContext context);

    TreeUpdaterJNI updateTree(Set fields);

    String getId();
}
