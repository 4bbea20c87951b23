/*
 * Represents a business support sticker stored in a TreeModelBase2 tree: twelve optional strings,
 * a Float rating, a partner-type enum and a nested business profile. Most getters read by a fixed
 * integer hash, but getStickerType reads by index and getSubtitle uses the base-class subtitle
 * reader. toSMBSupportStickerDict reads every one of these fields again, converts the nested
 * profile only when it is present, and passes everything to the SMBSupportStickerDict constructor.
 * Index reads and tree export use SmbStickerFieldHelper, while parceling and the generic accessors
 * work as in the ring classes, and CREATOR comes from the same RingCreatorFactory.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PartnerTypeConverter;
import app.core.RingCreatorFactory;
import app.core.SmbStickerFieldHelper;
import app.core.SmbSupportStickerView;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoSMBSupportStickerDict extends TreeModelBase2 implements SMBSupportStickerDictIntf {
    /**
     * Built by the factory the ring classes share, with 45 where they pass 43 and 44.
     */
    public static final ParcelableCreator2 CREATOR = RingCreatorFactory.createCreator(45);

    public ImmutablePandoSMBSupportStickerDict() {
        super(0);
    }

    @Override
    public final BusinessProfileDict getBusinessProfile() {
        // Uses findNestedObjectByClass, not the findNestedObject call the ring spec uses, and
        // casts to BusinessProfileDict; toSMBSupportStickerDict allows for a null result here.
        return (BusinessProfileDict)findNestedObjectByClass(ImmutablePandoBusinessProfileDict.class, -1813565398);
    }
    @Override
    public final Float getRatingValue() {
        // The boxed Float allows null, so test before unboxing to float.
        return getFloatByHash(752358592);
    }
    @Override
    public final SMBPartnerType getPartnerType() {
        // PartnerTypeConverter.INSTANCE turns the stored value into an SMBPartnerType before the
        // cast.
        return (SMBPartnerType)getEnumByHash(360082052, PartnerTypeConverter.INSTANCE);
    }
    @Override
    public final String getAccountId() {
        // Each string getter has its own hash key, and toSMBSupportStickerDict repeats these keys
        // as literals, so a changed key must be edited in both places.
        return getStringByHash(1082060480);
    }
    @Override
    public final String getBody() {
        return getStringByHash(844796604);
    }
    @Override
    public final String getCountryCode() {
        return getStringByHash(-209971210);
    }
    @Override
    public final String getFooter() {
        return getStringByHash(-1663079300);
    }
    @Override
    public final String getHeading() {
        return getStringByHash(-132220081);
    }
    @Override
    public final String getLinkUrl() {
        return getStringByHash(476855145);
    }
    @Override
    public final String getPageName() {
        return getStringByHash(432371099);
    }
    @Override
    public final String getPrimaryText() {
        return getStringByHash(-1759410662);
    }
    @Override
    public final String getSecondaryText() {
        return getStringByHash(-2071290626);
    }
    @Override
    public final String getStickerId() {
        return getStringByHash(161747874);
    }
    @Override
    public final String getStickerType() {
        // This is the only getter that reads by index rather than by hash; the conversion below
        // makes the same call with 3579.
        return getStringByIndex(3579);
    }
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final Object getFieldByIndex(int index) {
        // SmbStickerFieldHelper answers every index-based read, with no index check in this class.
        return SmbStickerFieldHelper.getFieldAt(this, index);
    }
    @Override
    public final String getTypeName() {
        return "XDTSMBSupportStickerDict";
    }
    @Override
    public final TreeNode2 getReadOnlyView(int index) {
        // Returns this whatever the index, as getMutableView does.
        return this;
    }
    @Override
    public final TreeNode2 getMutableView(int index) {
        return this;
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TreeUtils.writeTree(parcel, this);
    }
    @Override
    public final Boolean getBoolOrNull(int index) {
        return FieldAccessors.readBooleanOrNull(this, index);
    }
    @Override
    public final ImmutableList getBoolList(int index) {
        return FieldAccessors.readList(this, index);
    }
    @Override
    public final ImmutableList getBoolPrimList(int index) {
        return FieldAccessors.readNullableImmutableList(this, index);
    }
    @Override
    public final boolean getBoolValue(int index) {
        return FieldAccessors.readBoolean(this, index);
    }
    @Override
    public final Enum getEnumWithDefault(Enum defaultValue, int index) {
        return TreeUtils.readEnumFieldOrDefault(this, defaultValue, index);
    }
    @Override
    public final Enum getEnumOrNull(Enum enumType, int index) {
        return TreeUtils.readEnumField(this, enumType, index);
    }
    @Override
    public final ImmutableList getEnumList(Enum enumType, int index) {
        // The accessors that throw here are the same ten as in the other tree models, only in a
        // different order: getEnumList, getStringList, getInt, getIntList, getDoubleValue,
        // getDouble, hasValue, getLongValue, getIntValue and getLong.
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Integer getIntOrNull(int index) {
        return FieldAccessors.readIntegerOrNull(this, index);
    }
    @Override
    public final ImmutableList getStringList(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final int getInt(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getIntPrimList(int index) {
        return FieldAccessors.readImmutableList(this, index);
    }
    @Override
    public final String getStringOrNull(int index) {
        return FieldAccessors.readStringOrNull(this, index);
    }
    @Override
    public final ImmutableList getIntList(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final double getDoubleValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final String getStringValue(int index) {
        return FieldAccessors.readStringValue(this, index);
    }
    @Override
    public final Long getLongOrNull(int index) {
        return FieldAccessors.readLongOrNull(this, index);
    }
    @Override
    public final double getDouble(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final TreeNode2 getObject(int index) {
        return FieldAccessors.readNestedObject(this, index);
    }
    @Override
    public final boolean hasValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final long getLongValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final int getIntValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final long getLong(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, SmbStickerFieldHelper.buildFieldMap(this));
    }
    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set fields) {
        TreeUtils.checkFieldSet(fields);
        // TreeUtils.checkFieldSet runs on the set before SmbStickerFieldHelper builds the
        // restricted map; toTree above builds it over every field.
        return ListFactory.createTreeUpdater(this, SmbStickerFieldHelper.buildFieldMap(this, fields));
    }
    @Override
    public final String getSubtitle() {
        // Uses the base-class subtitle reader, which the conversion below also calls.
        return getSubtitleValue();
    }
    @Override
    public final TreeResult getField(String name, int index) {
        // Hashes the name and index into a field set, exports only that set through
        // toTreeWithFields, and wraps the updater.
        return TreeUtils.wrapResult(toTreeWithFields(TreeUtils.hashFieldName(name, index)));
    }
    @Override
    public final SmbSupportStickerView getStickerView() {
        // Each call allocates a new view over this instance.
        return new SmbSupportStickerView(this);
    }
    @Override
    public final SMBSupportStickerDict toSMBSupportStickerDict() {
        BusinessProfileDict businessProfile = getBusinessProfile();
        // A missing profile passes null to the constructor instead of throwing; one that is
        // present is converted with asBusinessProfileDictImpl.
        BusinessProfileDictImpl businessProfileImpl = businessProfile != null ? businessProfile.asBusinessProfileDictImpl() : null;
        // These values are read with the same keys their getters use rather than through the
        // getters, so getPrimaryText and this line return the same string.
        String primaryText = getStringByHash(-1759410662);
        String secondaryText = getStringByHash(-2071290626);
        String linkUrl = getStringByHash(476855145);
        String accountId = getStringByHash(1082060480);
        String pageName = getStringByHash(432371099);
        String countryCode = getStringByHash(-209971210);
        Float rating = getFloatByHash(752358592);
        String stickerId = getStringByHash(161747874);
        String stickerType = getStringByIndex(3579);
        // The partner type goes through getPartnerType, so the same converter is applied as for
        // direct callers.
        SMBPartnerType partnerType = getPartnerType();
        String heading = getStringByHash(-132220081);
        String footer = getStringByHash(-1663079300);
        String subtitle = getSubtitleValue();
        String body = getStringByHash(844796604);
        // The constructor order (profile, partner type, rating, then the strings from primaryText
        // to body) differs from the order the fields are read; twelve positional String arguments
        // mean a swapped pair still compiles, so check the order against the constructor when
        // editing.
        return new SMBSupportStickerDict(businessProfileImpl, partnerType, rating, primaryText, secondaryText, linkUrl, accountId, pageName, countryCode, stickerId, stickerType, heading, footer, subtitle, body);
    }
}
