/*
 * Contract for a parcelable GraphQL model of a tappable sticker: identity and text (id, index,
 * label, text, attribution URL), styling (colors, opacity, padding, radius, line limits),
 * placement (x, y, size ratios, scale, rotation, pixel width) and nested share and subscription
 * sticker dicts. Numeric getters return boxed Float or Integer, so null is possible.
 * setStickerSource is the one mutator, beside two tree-updater conversions; FACTORY holds the
 * shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.FieldContext;
import app.core.GraphQLModel;
import app.core.MediaUserResolver;
import app.core.StickerInfo;
import app.core.WhatsAppChannelShareToIgStoryStickerTappableObjectFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface WhatsAppChannelShareToIgStoryStickerTappableObject extends Parcelable, GraphQLModel {
    public static final WhatsAppChannelShareToIgStoryStickerTappableObjectFactory FACTORY = WhatsAppChannelShareToIgStoryStickerTappableObjectFactory.DEFAULT_INSTANCE;

    String getAttributionUrl();

    String getBackgroundColor();

    String getId();

    Integer getIndex();

    String getLabel();

    StickerInfo getStickerInfo();

    StickerTraySurface getSurface();

    String getTintColor();

    String getText();

    Float getX();

    Float getY();

    Float getWidthRatio();

    Float getHeightRatio();

    Float getOpacity();

    Float getScale();

    Integer getMinLines();

    Integer getPixelWidth();

    Integer getPadding();

    Float getRadius();

    Float getRotation();

    WhatsAppChannelShareToIgStoryStickerDict getShareDict();

    Integer getMaxLines();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    void setStickerSource(MediaUserResolver mediaUserResolver);

    TreeUpdaterJNI toTreeUpdaterWithContext(FieldContext fieldContext);

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);
}
