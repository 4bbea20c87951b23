/*
 * Declares the more-info model that each MoreInfoHostTree slot returns. It combines details, an
 * AdsRatingInfoIntf rating, CTA, type, product-tag, position and text-style enums, text, media,
 * list-valued items, tags and stickers, boxed flags, an index and an action. It converts into a
 * TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.MoreInfoProductTagType;
import com.dalnera.api.schemas.MoreInfoSUGPositionType;
import com.dalnera.api.schemas.MoreInfoStickerCTAType;
import com.dalnera.api.schemas.MoreInfoTextStyle;
import com.dalnera.api.schemas.MoreInfoType;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;

import java.util.List;
import java.util.Set;

public interface MoreInfoTree extends GraphQLModel {

    MoreInfoDetails getMoreInfoDetails();
    AdsRatingInfoIntf getMoreInfoRating();
    MoreInfoStickerCTAType getMoreInfoCtaType();
    String getMoreInfoText();
    /**
     * This is a raw List, like the tags and stickers lists below. Elements come out as Object, the
     * compiler checks nothing about their type, and a wrong cast fails only at run time with
     * ClassCastException.
     */
    List getMoreInfoItems();
    MoreInfoMedia getMoreInfoMedia();
    Boolean isMoreInfoEnabled();
    MoreInfoType getMoreInfoType();
    List getMoreInfoTags();
    MoreInfoProductTagType getMoreInfoProductTag();
    List getMoreInfoStickers();
    MoreInfoSUGPositionType getMoreInfoPosition();
    MoreInfoTextStyle getMoreInfoTextStyle();
    Integer getMoreInfoIndex();
    Boolean isMoreInfoVisible();
    MoreInfoAction getMoreInfoAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final MoreInfoFields FACTORY = MoreInfoFields.FACTORY;
}
