/*
 * Exposes a reason record with a taggability-state enum, primary and secondary link children, a
 * reason text and a detail text, read from the TreeModelBase2 tree. toImpl copies these into an
 * UntaggableReason and converts each link child through its own toImpl when that child is present.
 * The generic readers go to FieldReaders or EnumFieldReader, and the scalar and primitive-list
 * accessors throw. Full and filtered tree updaters come from UntaggableReasonFields wrapped by
 * ListFactory, and parcel writes go through EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory2;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ProductTaggabilityStateMapper;
import app.core.ReasonSerializer;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.UntaggableReasonFields;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoUntaggableReason extends TreeModelBase2 implements UntaggableReasonIntf {
    /**
     * The CREATOR comes from CreatorFactory2, not CreatorFactory, with selector 29. Android reads
     * this static field when it unparcels the type.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory2.create(29);

    public ImmutablePandoUntaggableReason() {
        super(0);
    }

    @Override
    public final TreeResult selectFields(String str, int i) {
        // Goes through toTreeUpdaterForFields, so the set is checked before filtering.
        return EnumFieldReader.createTreeResult(toTreeUpdaterForFields(EnumFieldReader.toFieldSet(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // The throw means this accessor never returns; every other throwing accessor here does the
        // same.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final LinkWithText getPrimaryLink() {
        // Both links are read as ImmutablePandoLinkWithText but under different keys; swapping the
        // keys would swap primary and secondary.
        return (LinkWithText) getOptionalTreeValueByHashCode(ImmutablePandoLinkWithText.class, -1422950858);
    }

    @Override
    public final String getReasonText() {
        // Reads through the base getReasonStringValue rather than a hash-keyed read; toImpl calls
        // the same base method directly.
        return getReasonStringValue();
    }

    @Override
    public final LinkWithText getSecondaryLink() {
        return (LinkWithText) getOptionalTreeValueByHashCode(ImmutablePandoLinkWithText.class, 1297152568);
    }

    @Override
    public final InstagramProductTaggabilityState getTaggabilityState() {
        // ProductTaggabilityStateMapper.instance converts the stored value into the state enum
        // that is returned.
        return (InstagramProductTaggabilityState) getOptionalEnumValueByHashCode(180641359, ProductTaggabilityStateMapper.instance);
    }

    @Override
    public final String getDetailText() {
        // Like getReasonText, this goes through a base string method, which toImpl also calls
        // directly.
        return getDetailStringValue();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int i) {
        return FieldReaders.readOptionalObjectList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasValue(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        // Object lists are read through FieldReaders, while int, string and enum lists throw.
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 getSelfNullable(int i) {
        // Returns this node for any index; getSelfRequired does the same.
        return this;
    }

    @Override
    public final TreeNode2 getSelfRequired(int i) {
        return this;
    }

    @Override
    public final UntaggableReason toImpl() {
        LinkWithText primaryLink = getPrimaryLink();
        // A null primary link stays null instead of calling toImpl on it. The secondary link gets
        // the same guard inline in the constructor call.
        LinkWithTextImpl primaryLinkImpl = primaryLink != null ? primaryLink.toImpl() : null;
        // Values are read first and passed as state, primary, secondary, reason text and detail
        // text. That order differs from the read order, so any change must keep the argument
        // positions.
        String reasonText = getReasonStringValue();
        LinkWithText secondaryLink = getSecondaryLink();
        return new UntaggableReason(getTaggabilityState(), primaryLinkImpl, secondaryLink != null ? secondaryLink.toImpl() : null, reasonText, getDetailStringValue());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Covers every field, with no set and no checkFieldSet step, unlike
        // toTreeUpdaterForFields.
        return ListFactory.createTreeUpdater(this, UntaggableReasonFields.createTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // Validates the set before UntaggableReasonFields builds the filtered updater;
        // selectFields relies on this step.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, UntaggableReasonFields.createTreeUpdaterFiltered(this, set));
    }

    @Override
    public final ReasonSerializer createReasonSerializer() {
        // A new serializer is built around this node on each call.
        return new ReasonSerializer(this);
    }

    @Override
    public final int describeContents() {
        // A return value of 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTUntaggableReason";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole node is written through EnumFieldReader; the flags are unused.
        EnumFieldReader.writeObject(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-to-value dispatch is left to UntaggableReasonFields.
        return UntaggableReasonFields.getFieldValue(this, i);
    }
}
