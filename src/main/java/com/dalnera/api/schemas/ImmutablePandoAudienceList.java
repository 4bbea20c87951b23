/*
 * Exposes an audience list record stored in a tree model. It holds a required string id, a name
 * obtained through the inherited getNameValue, and three primitive flags read as verified,
 * suggested and default. asAudienceList reads all five values to build a plain AudienceList. The
 * generic accessors forward to FieldAccessors or EnumFieldReader, or always throw for the
 * primitive and three list readers. Index reads and updater field lists come from
 * AudienceListHelper, and partial updaters pass through the set check in toTreeUpdaterWithFields.
 */
package com.dalnera.api.schemas;

import app.core.AudienceListBuilder;
import app.core.AudienceListHelper;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAudienceList extends TreeModelBase2 implements AudienceListIntf {
    /**
     * CREATOR is a ParcelableCreatorFactory built with argument 1; Android reads this field when
     * unparceling.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(1);

    public ImmutablePandoAudienceList() {
        // The class declares no instance fields, so TreeModelBase2 holds all values and receives
        // 0.
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String key, int treeDepth) {
        // One key and depth are wrapped into a set so single-field requests reuse the checked
        // multi-field path.
        Set<String> set = EnumFieldReader.singleFieldSet(key, treeDepth);
        return EnumFieldReader.wrapTreeResult(toTreeUpdaterWithFields(set));
    }

    @Override
    public final AudienceListBuilder newAdapter() {
        // Returns an AudienceListBuilder seeded with this instance.
        return new AudienceListBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int fieldIndex) {
        // Generic primitive reads end in a throw, so they never return; the named boolean getters
        // below use a different accessor.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getAudienceId() {
        // Read through the required string accessor under key 181965916.
        return getRequiredStringByHashCode(181965916);
    }

    @Override
    public final Boolean getOptionalBooleanField(int fieldIndex) {
        // Optional readers pass this instance and the index to FieldAccessors unchanged.
        Boolean readOptionalBoolean = FieldAccessors.readOptionalBoolean(this, fieldIndex);
        return readOptionalBoolean;
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int fieldIndex) {
        ImmutableList readOptionalList = FieldAccessors.readOptionalList(this, fieldIndex);
        return readOptionalList;
    }

    @Override
    public final ImmutableList getOptionalImmutableListAlt(int fieldIndex) {
        ImmutableList readOptionalListAlt = FieldAccessors.readOptionalListAlt(this, fieldIndex);
        return readOptionalListAlt;
    }

    @Override
    public final Enum getOptionalEnumField(Enum defaultValue, int fieldIndex) {
        // The caller's default enum is forwarded with the index.
        Enum optionalEnumValue = EnumFieldReader.getOptionalEnumValue(this, defaultValue, fieldIndex);
        return optionalEnumValue;
    }

    @Override
    public final Integer getOptionalIntegerField(int fieldIndex) {
        Integer readOptionalInt = FieldAccessors.readOptionalInt(this, fieldIndex);
        return readOptionalInt;
    }

    @Override
    public final String getOptionalStringField(int fieldIndex) {
        String readOptionalString = FieldAccessors.readOptionalString(this, fieldIndex);
        return readOptionalString;
    }

    @Override
    public final Long getOptionalLongField(int fieldIndex) {
        Long readOptionalLong = FieldAccessors.readOptionalLong(this, fieldIndex);
        return readOptionalLong;
    }

    @Override
    public final TreeNode2 getOptionalNestedField(int fieldIndex) {
        TreeNode2 readOptionalNested = FieldAccessors.readOptionalNested(this, fieldIndex);
        return readOptionalNested;
    }

    @Override
    public final boolean hasField(int fieldIndex) {
        // Presence checks use the same index space as the readers.
        boolean hasFieldValue = FieldAccessors.hasFieldValue(this, fieldIndex);
        return hasFieldValue;
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int fieldIndex) {
        // Enum, string and object list reads always throw on this type.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int fieldIndex) {
        // Among the list accessors, only the required list reader forwards.
        ImmutableList readRequiredList = FieldAccessors.readRequiredList(this, fieldIndex);
        return readRequiredList;
    }

    @Override
    public final double getDoubleFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int fieldIndex) {
        Enum enumFieldValue = EnumFieldReader.getEnumFieldValue(this, defaultValue, fieldIndex);
        // The non-optional enum read is a separate EnumFieldReader call.
        return enumFieldValue;
    }

    @Override
    public final int getIntFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int fieldIndex) {
        String readString = FieldAccessors.readString(this, fieldIndex);
        // Plain string reads go to readString, not readOptionalString.
        return readString;
    }

    @Override
    public final long getLongFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean isVerified() {
        // The return type is primitive boolean, so this and the two flags below always yield true
        // or false, never null.
        return getBooleanValueByHashCode(-1249853396);
    }

    @Override
    public final boolean isSuggested() {
        // Same accessor as isVerified, under key 254374641.
        return getBooleanValueByHashCode(254374641);
    }

    @Override
    public final boolean isDefault() {
        return getBooleanValueByHashCode(-1287076211);
    }

    @Override
    public final TreeNode2 asBuilderView(int i) {
        // Returns this for any i; asTrackedView below does the same.
        return this;
    }

    @Override
    public final TreeNode2 asTrackedView(int i) {
        return this;
    }

    @Override
    public final AudienceList asAudienceList() {
        // The flags are read in the order verified, suggested, default, and passed to the
        // constructor in that same order after id and name, so swapping these locals would move
        // each flag into the wrong slot.
        boolean booleanValueByHashCode = getBooleanValueByHashCode(-1249853396);
        boolean booleanValueByHashCode2 = getBooleanValueByHashCode(254374641);
        boolean booleanValueByHashCode3 = getBooleanValueByHashCode(-1287076211);
        String audienceId = getRequiredStringByHashCode(181965916);
        // The name comes from getNameValue, the same source getName uses, so both paths agree.
        String name = getNameValue();
        return new AudienceList(audienceId, name, booleanValueByHashCode, booleanValueByHashCode2, booleanValueByHashCode3);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper builds the full field list from this instance.
        String[] treeFields = AudienceListHelper.treeFields(this);
        return ListFactory.createTreeUpdater(this, treeFields);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // requireFields checks the set before the helper filters fields by it.
        EnumFieldReader.requireFields(set);
        String[] treeFields = AudienceListHelper.treeFields(this, set);
        return ListFactory.createTreeUpdater(this, treeFields);
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getName() {
        // getNameValue is not declared in this class, so it is inherited; this getter adds nothing
        // on top of it.
        return getNameValue();
    }

    @Override
    public final String getTypeName() {
        return "XDTAudienceList";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is not passed on; only the parcel and this instance reach EnumFieldReader.
        EnumFieldReader.writeToParcelImpl(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int fieldIndex) {
        // Index-based reads are resolved by AudienceListHelper.
        Object readFieldValue = AudienceListHelper.readFieldValue(this, fieldIndex);
        return readFieldValue;
    }
}
