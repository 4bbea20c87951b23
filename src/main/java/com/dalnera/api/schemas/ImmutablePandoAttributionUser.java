/*
 * Exposes an attribution user record stored in a tree model: a nullable username, an optional full
 * name, an optional Boolean verified flag and a nested profile picture tree. Each getter reads
 * from TreeModelBase2 under a fixed integer key. The generic accessors forward to FieldAccessors
 * or EnumFieldReader, or always throw for the primitive readers and three of the list readers.
 * Index reads and updater field lists come from AttributionUserHelper. Partial updaters pass from
 * getTreeField through the set check in toTreeUpdaterWithFields.
 */
package com.dalnera.api.schemas;

import app.core.AttributionUserBuilder;
import app.core.AttributionUserHelper;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAttributionUser extends TreeModelBase2 implements AttributionUser {
    /**
     * Android reads this CREATOR field to rebuild instances; it is obtained from
     * PandoCreatorProvider with argument 6.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(6);

    public ImmutablePandoAttributionUser() {
        // No instance fields are declared here, so the base class holds all values and receives 0.
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String key, int treeDepth) {
        // A lone key and depth become a one-element set that follows the same checked path as a
        // multi-field request.
        Set<String> set = EnumFieldReader.singleFieldSet(key, treeDepth);
        return EnumFieldReader.wrapTreeResult(toTreeUpdaterWithFields(set));
    }

    @Override
    public final AttributionUserBuilder newAttributionBuilder() {
        // Returns a builder seeded with this instance.
        return new AttributionUserBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int fieldIndex) {
        // A throw statement forms the whole body, so this and the double, int and long readers
        // never return.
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
    public final String getUsername() {
        // The username uses the nullable string accessor, while getFullName below uses the
        // optional one.
        return getNullableStringByHashCode(-1289631102);
    }

    @Override
    public final Boolean getOptionalBooleanField(int fieldIndex) {
        // Optional readers delegate to FieldAccessors with this instance and the index.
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
        // The caller's default enum travels with the index to EnumFieldReader.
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
    public final ProfilePicture getProfilePicture() {
        // The nested tree is requested with the class first and the key second, and the result is
        // cast, so a tree of another type would raise ClassCastException.
        return (ProfilePicture) getTreeByHashCode(ImmutablePandoProfilePicture.class, 1782764648);
    }

    @Override
    public final boolean hasField(int fieldIndex) {
        // Presence checks share the index space of the readers.
        boolean hasFieldValue = FieldAccessors.hasFieldValue(this, fieldIndex);
        return hasFieldValue;
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int fieldIndex) {
        // Enum, string and object list reads always throw here.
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
        // Only the required list reader forwards among the list accessors.
        ImmutableList readRequiredList = FieldAccessors.readRequiredList(this, fieldIndex);
        return readRequiredList;
    }

    @Override
    public final double getDoubleFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int fieldIndex) {
        // The non-optional enum reader is a separate EnumFieldReader call from the optional one.
        Enum enumFieldValue = EnumFieldReader.getEnumFieldValue(this, defaultValue, fieldIndex);
        return enumFieldValue;
    }

    @Override
    public final int getIntFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int fieldIndex) {
        // Plain string reads use readString, distinct from readOptionalString.
        String readString = FieldAccessors.readString(this, fieldIndex);
        return readString;
    }

    @Override
    public final long getLongFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getFullName() {
        // Read through the optional string accessor under key -265713450.
        return getOptionalStringByHashCode(-265713450);
    }

    @Override
    public final Boolean getVerified() {
        // Returned as a boxed Boolean from the optional boolean accessor, unlike getBooleanField,
        // which always throws.
        return getOptionalBooleanValueByHashCode(1565553213);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper derives every field name from this instance alone.
        String[] treeFields = AttributionUserHelper.treeFields(this);
        return ListFactory.createTreeUpdater(this, treeFields);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // requireFields runs before the helper filters by the set, so the check always comes
        // first.
        EnumFieldReader.requireFields(set);
        String[] treeFields = AttributionUserHelper.treeFields(this, set);
        return ListFactory.createTreeUpdater(this, treeFields);
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning no file descriptors are held in the Parcel.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTAttributionUser";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is dropped; EnumFieldReader receives only the parcel and this instance.
        EnumFieldReader.writeToParcelImpl(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int fieldIndex) {
        // Index-based reads are resolved by AttributionUserHelper.
        Object readFieldValue = AttributionUserHelper.readFieldValue(this, fieldIndex);
        return readFieldValue;
    }

    @Override
    public final TreeNode2 asBuilderView(int i) {
        // Returns this whatever i is; asTrackedView does the same.
        return this;
    }

    @Override
    public final TreeNode2 asTrackedView(int i) {
        return this;
    }
}
