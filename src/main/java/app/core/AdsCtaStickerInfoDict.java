/*
 * Tree model for CTA sticker data, each value stored under a fixed integer key: two nested
 * objects, three enums decoded through singleton converters, two strings, two optional booleans
 * and two optional ints. The nested objects are built as CtaPositionInfoDict and StickerInfoDict
 * and exposed through their source interfaces. toDataModel gathers every one of these values into
 * an AdsCtaStickerInfoModel, converting the nested sources with their own conversion methods.
 * Updater building and key-restricted parsing go through AdsCtaStickerInfoFields, as in the other
 * dicts, and unsupported typed reads end in ThrowHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGCTAStickerPositioningStrategyEnum;
import com.dalnera.api.schemas.IGCreativeCTAStickerStyleEnum;
import com.dalnera.api.schemas.IGStoryAdsCTAStickerStyleEnum;

import java.util.Set;

public final class AdsCtaStickerInfoDict extends TreeModelBase2 implements AdsCtaStickerInfoSource {
    public AdsCtaStickerInfoDict() {
        super(0);
    }

    @Override
    public final TreeResult parseFromString(String str, int i) {
        // Parsing narrows the result to the fields named by the key set built from the string and
        // int.
        return TreeUtils.toTreeResult(toTreeUpdaterWithKeys(TreeUtils.toKeySet(str, i)));
    }

    @Override
    public final AdsCtaStickerInfoState newBuilder() {
        return new AdsCtaStickerInfoState(this);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }

    @Override
    public final CtaPositionInfoSource getCtaPositionInfo() {
        // The dict class argument decides which concrete type the nested value is built as; the
        // cast to the source interface relies on that built object implementing it.
        return (CtaPositionInfoSource) getObjectValueByHashCode(CtaPositionInfoDict.class, 1992422280);
    }

    @Override
    public final IGCreativeCTAStickerStyleEnum getStyleEnum() {
        return (IGCreativeCTAStickerStyleEnum) getEnumValueByHashCode(332706037, CreativeCtaStickerStyleConverter.INSTANCE);
    }

    @Override
    public final String getStringFieldOne() {
        return getStringValueByHashCode(-1416436118);
    }

    @Override
    public final StickerInfoSource getStickerInfo() {
        // Same nested lookup as for the position info, with StickerInfoDict as the concrete class.
        return (StickerInfoSource) getObjectValueByHashCode(StickerInfoDict.class, 326697768);
    }

    @Override
    public final TreeNode2 getSelfCopy(int i) {
        return this;
    }

    @Override
    public final Boolean getOptionalBooleanValue() {
        // The optional boolean and int getters return boxed values, which toDataModel passes on
        // unchanged to the model.
        return getOptionalBooleanValueByHashCode(2074772655);
    }

    @Override
    public final IGCTAStickerPositioningStrategyEnum getPositioningStrategyEnum() {
        return (IGCTAStickerPositioningStrategyEnum) getEnumValueByHashCode(3575610, CtaStickerPositioningStrategyConverter.INSTANCE);
    }

    @Override
    public final Boolean getOptionalBooleanValue2() {
        return getOptionalBooleanValueByHashCode(267318192);
    }

    @Override
    public final IGStoryAdsCTAStickerStyleEnum getStoryStyleEnum() {
        return (IGStoryAdsCTAStickerStyleEnum) getEnumValueByHashCode(-2042076556, StoryAdsCtaStickerStyleConverter.INSTANCE);
    }

    @Override
    public final Integer getOptionalIntValue() {
        return getOptionalIntValueByHashCode(2054466301);
    }

    @Override
    public final Integer getOptionalIntValue2() {
        return getOptionalIntValueByHashCode(-1003668786);
    }

    @Override
    public final String getStringFieldTwo() {
        return getStringValueByHashCode(-1063571914);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // The four plain primitive reads throw for every index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanField(int i) {
        return FieldAccessors.getNullableBooleanField(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldAccessors.getImmutableListField(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField2(int i) {
        return FieldAccessors.getImmutableListField2(this, i);
    }

    @Override
    public final Enum getEnumField(Enum r2, int i) {
        return TreeUtils.getEnumField(this, r2, i);
    }

    @Override
    public final Integer getNullableIntField(int i) {
        return FieldAccessors.getNullableIntField(this, i);
    }

    @Override
    public final String getNullableStringField(int i) {
        return FieldAccessors.getNullableStringField(this, i);
    }

    @Override
    public final Long getNullableLongField(int i) {
        return FieldAccessors.getNullableLongField(this, i);
    }

    @Override
    public final TreeNode2 getNestedObjectField(int i) {
        return FieldAccessors.getNestedObjectField(this, i);
    }

    @Override
    public final boolean getBooleanFieldOrDefault(int i) {
        return FieldAccessors.getBooleanFieldOrDefault(this, i);
    }

    @Override
    public final ImmutableList getImmutableListByEnum(Enum r2, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField3(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField4(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField5(int i) {
        // List kind 5 delegates, unlike kinds 3 and 4 just above.
        return FieldAccessors.getImmutableListField5(this, i);
    }

    @Override
    public final double getDoubleFieldOrDefault(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum r2, int i) {
        return TreeUtils.getEnumFieldOrDefault(this, r2, i);
    }

    @Override
    public final int getIntFieldOrDefault(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongFieldOrDefault(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdsCTAStickerInfoDict";
    }

    @Override
    public final Object getFieldValueByIndex(int i) {
        // Positional lookup goes through AdsCtaStickerInfoFields, which also supplies the field
        // lists for both updater builders.
        return AdsCtaStickerInfoFields.valueAt(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, AdsCtaStickerInfoFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithKeys(Set set) {
        TreeUtils.checkKeys(set);
        // The key set is checked before the matching fields are selected and handed to
        // ListFactory.
        return ListFactory.createTreeUpdater(this, AdsCtaStickerInfoFields.selectedFields(this, set));
    }

    @Override
    public final AdsCtaStickerInfoModel toDataModel() {
        // Reads by raw key rather than through getOptionalIntValue; both paths give the same value
        // only while the two constants are kept identical.
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(2054466301);
        StickerInfoSource stickerInfoSource = getStickerInfo();
        // A missing nested sticker source becomes a null StickerInfo instead of a call on null;
        // the position info below is handled the same way.
        StickerInfo stickerInfo = stickerInfoSource != null ? stickerInfoSource.toStickerInfo() : null;
        IGCreativeCTAStickerStyleEnum style = getStyleEnum();
        CtaPositionInfoSource positionInfoSource = getCtaPositionInfo();
        CtaPositionInfo ctaPositionInfo = positionInfoSource != null ? positionInfoSource.toCtaPositionInfo() : null;
        String stringFieldOne = getStringFieldOne();
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(2074772655);
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(267318192);
        IGStoryAdsCTAStickerStyleEnum storyStyleEnum = getStoryStyleEnum();
        String stringFieldTwo = getStringFieldTwo();
        Integer optionalIntValueByHashCode3 = getOptionalIntValueByHashCode(-1003668786);
        // The argument order differs from the read order above: position, sticker, positioning
        // strategy, style, story style, the two booleans, the two ints, then the two strings.
        // Swapping either pair of booleans, ints or strings would still compile but would put
        // values in the wrong fields.
        return new AdsCtaStickerInfoModel(ctaPositionInfo, stickerInfo, getPositioningStrategyEnum(), style, storyStyleEnum, optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, optionalIntValueByHashCode, optionalIntValueByHashCode3, stringFieldOne, stringFieldTwo);
    }
}
