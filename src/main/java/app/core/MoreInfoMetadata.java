/*
 * Exposes one more-info entry stored as a tree node: enums, strings, optional booleans and an
 * optional integer read by integer key, plus child trees for a rating and media and a list of
 * sticker share targets. getMoreInfoAction gathers all of these into a single MoreInfoAction,
 * turning the rating, the media and each sticker into their plain value forms; MoreInfo calls it
 * once per present slot. Enum fields are read through per-type converter singletons, and
 * positional primitive reads throw. Updater conversion and positional field lookup are delegated
 * to MoreInfoMetadataTreeHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MoreInfoProductTagType;
import com.dalnera.api.schemas.MoreInfoSUGPositionType;
import com.dalnera.api.schemas.MoreInfoStickerCTAType;
import com.dalnera.api.schemas.MoreInfoTextStyle;
import com.dalnera.api.schemas.MoreInfoType;
import com.dalnera.sponsored.signals.model.AdsRatingInfo;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsRatingInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MoreInfoMetadata extends TreeModelBase2 implements MoreInfoTree {
    public MoreInfoMetadata() {
        super(0);
    }

    @Override
    public TreeResult getTreeResult(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdaterFields(TreeUtils.fieldSet(str, i)));
    }

    /**
     * Returns a new MoreInfoDetails around this node on each call.
     */
    @Override
    public MoreInfoDetails getMoreInfoDetails() {
        return new MoreInfoDetails(this);
    }

    /**
     * The child is requested as ImmutablePandoAdsRatingInfo and returned through
     * AdsRatingInfoIntf, and getMoreInfoAction converts it with toAdsRatingInfo.
     */
    @Override
    public AdsRatingInfoIntf getMoreInfoRating() {
        return (AdsRatingInfoIntf) getTreeByHashCode(ImmutablePandoAdsRatingInfo.class, -398367627);
    }

    @Override
    public boolean getBooleanAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public double getDoubleAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public int getIntAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public long getLongAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    /**
     * Every single-value enum getter passes a key together with the converter singleton for its
     * enum type; getMoreInfoAction gets all of its single enums through these getters.
     */
    @Override
    public MoreInfoStickerCTAType getMoreInfoCtaType() {
        return (MoreInfoStickerCTAType) getEnumByHashCode(-1670881216, MoreInfoStickerCTATypeConverter.INSTANCE);
    }

    @Override
    public String getMoreInfoText() {
        return getStringByHashCode(1775846958);
    }

    /**
     * getMoreInfoAction reads this same key directly and holds the result as an ImmutableList, so
     * both reads have to keep the same key.
     */
    @Override
    public List getMoreInfoItems() {
        return getOptionalStringListByHashCode(-783319035);
    }

    /**
     * The child is fetched as MoreInfoFacepileMetadata and exposed through MoreInfoMedia.
     */
    @Override
    public MoreInfoMedia getMoreInfoMedia() {
        return (MoreInfoMedia) getTreeByHashCode(MoreInfoFacepileMetadata.class, 497541391);
    }

    @Override
    public Boolean isMoreInfoEnabled() {
        return getOptionalBooleanValueByHashCode(-1773577784);
    }

    @Override
    public MoreInfoType getMoreInfoType() {
        return (MoreInfoType) getEnumByHashCode(-1304465471, MoreInfoTypeConverter.INSTANCE);
    }

    /**
     * Unlike the single-value enum getters, this reads a list of enums through
     * MoreInfoTypeCheckedConverter.
     */
    @Override
    public List getMoreInfoTags() {
        return getEnumListByHashCode(-1783723822, MoreInfoTypeCheckedConverter.INSTANCE);
    }

    @Override
    public boolean getBooleanFieldAt(int i) {
        return FieldAccessors.getBooleanFieldAt(this, i);
    }

    @Override
    public ImmutableList getListFieldAt(int i) {
        return FieldAccessors.getListFieldAt(this, i);
    }

    @Override
    public ImmutableList getImmutableListFieldAt(int i) {
        return FieldAccessors.getImmutableListFieldAt(this, i);
    }

    @Override
    public Enum getEnumFieldAt(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldAt(this, enumValue, i);
    }

    @Override
    public Integer getIntegerFieldAt(int i) {
        return FieldAccessors.getIntegerFieldAt(this, i);
    }

    @Override
    public String getStringFieldAt(int i) {
        return FieldAccessors.getStringFieldAt(this, i);
    }

    @Override
    public long getLongFieldAt(int i) {
        return FieldAccessors.getLongFieldAt(this, i);
    }

    @Override
    public TreeNode2 getTreeNodeAt(int i) {
        return FieldAccessors.getTreeNodeAt(this, i);
    }

    @Override
    public MoreInfoProductTagType getMoreInfoProductTag() {
        return (MoreInfoProductTagType) getEnumByHashCode(1873197583, MoreInfoProductTagTypeConverter.INSTANCE);
    }

    @Override
    public boolean hasBooleanFieldAt(int i) {
        return FieldAccessors.hasBooleanFieldAt(this, i);
    }

    @Override
    public ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getListAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getNestedListAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListAt(int i) {
        return FieldAccessors.getImmutableListAt(this, i);
    }

    @Override
    public double getDoubleFieldAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public Enum getEnumValueAt(Enum enumValue, int i) {
        return TreeUtils.getEnumValueAt(this, enumValue, i);
    }

    @Override
    public int getIntFieldAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public String getStringAt(int i) {
        return FieldAccessors.getStringAt(this, i);
    }

    @Override
    public long getLongValueAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    /**
     * Elements are requested as ShareTargetImpl, and getMoreInfoAction iterates them as
     * ShareTargetTree to take each one's target action.
     */
    @Override
    public List getMoreInfoStickers() {
        return getTreeListByHashCode(-2070343296, ShareTargetImpl.class);
    }

    @Override
    public MoreInfoSUGPositionType getMoreInfoPosition() {
        return (MoreInfoSUGPositionType) getEnumByHashCode(-52999709, MoreInfoSUGPositionTypeConverter.INSTANCE);
    }

    @Override
    public MoreInfoTextStyle getMoreInfoTextStyle() {
        return (MoreInfoTextStyle) getEnumByHashCode(-2100400097, MoreInfoTextStyleConverter.INSTANCE);
    }

    /**
     * The boxed Integer allows null, and getMoreInfoAction passes it on as is without unboxing it.
     */
    @Override
    public Integer getMoreInfoIndex() {
        return getOptionalIntValueByHashCode(-168190952);
    }

    @Override
    public Boolean isMoreInfoVisible() {
        return getOptionalBooleanValueByHashCode(296405837);
    }

    @Override
    public TreeNode2 getNodeAt(int i) {
        return this;
    }

    @Override
    public TreeNode2 getNodeOrSelfAt(int i) {
        return this;
    }

    @Override
    public MoreInfoAction getMoreInfoAction() {
        ArrayList arrayList;
        // The rating and media children are optional: each is converted only when present, and a
        // missing child becomes a null argument instead of a failure.
        AdsRatingInfoIntf moreInfoRating = getMoreInfoRating();
        AdsRatingInfo adsRatingInfo = moreInfoRating != null ? moreInfoRating.toAdsRatingInfo() : null;
        MoreInfoStickerCTAType moreInfoCtaType = getMoreInfoCtaType();
        // Text and items are read straight by key instead of through getMoreInfoText and
        // getMoreInfoItems, so these keys must match the ones those getters use.
        String text = getStringByHashCode(1775846958);
        ImmutableList optionalStringListByHashCode = getOptionalStringListByHashCode(-783319035);
        MoreInfoMedia moreInfoMedia = getMoreInfoMedia();
        MoreInfoMediaData mediaData = moreInfoMedia != null ? moreInfoMedia.toMoreInfoMediaData() : null;
        // The enabled flag is read before the visible flag and reaches MoreInfoAction in that same
        // order; both are Boolean, so swapping them would still compile.
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-1773577784);
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(296405837);
        MoreInfoType moreInfoType = getMoreInfoType();
        List moreInfoTags = getMoreInfoTags();
        MoreInfoProductTagType moreInfoProductTag = getMoreInfoProductTag();
        List moreInfoStickers = getMoreInfoStickers();
        // A null sticker list stays null in the result, while an empty list gives an empty list;
        // with two stickers, the result holds their two target actions in iteration order.
        if (moreInfoStickers != null) {
            ArrayList targetActions = CollectionFactory.newSizedList(moreInfoStickers);
            Iterator iterator = moreInfoStickers.iterator();
            while (iterator.hasNext()) {
                targetActions.add(((ShareTargetTree) iterator.next()).getTargetAction());
            }
            arrayList = targetActions;
        } else {
            arrayList = null;
        }
        // Position, text style and index are read inline; MoreInfoAction receives media, product
        // tag, position, CTA type, text style, type, rating, enabled, visible, index, text, items,
        // tags and sticker actions in that order.
        return new MoreInfoAction(mediaData, moreInfoProductTag, getMoreInfoPosition(), moreInfoCtaType, getMoreInfoTextStyle(), moreInfoType, adsRatingInfo, optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, getOptionalIntValueByHashCode(-168190952), text, optionalStringListByHashCode, moreInfoTags, arrayList);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return ListFactory.createTreeUpdater(this, MoreInfoMetadataTreeHelper.toTreeUpdater(this));
    }

    /**
     * The set is checked before the helper narrows the updater to those fields.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        TreeUtils.checkNotNull(set);
        return ListFactory.createTreeUpdater(this, MoreInfoMetadataTreeHelper.toTreeUpdaterFields(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTMoreInfoMetadata";
    }

    /**
     * Positional field lookup is delegated entirely to MoreInfoMetadataTreeHelper.
     */
    @Override
    public Object getFieldValue(int i) {
        return MoreInfoMetadataTreeHelper.getFieldValue(this, i);
    }
}
