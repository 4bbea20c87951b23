/*
 * Holds an immutable business profile record of an id, a profile picture URL and a display name.
 * Named getters return these directly, and getId maps to profileId. Index-based node reads are
 * delegated to FieldAccessors and TreeUtils, and getFieldByIndex defers to
 * BusinessProfileDictTreeHelper. equals, hashCode and writeToParcel all use the order profileId,
 * profilePicture, displayName. The constructor takes profilePicture first, so arguments must be
 * matched by name.
 */
package com.dalnera.api.schemas;

import app.core.BusinessProfileDictTreeHelper;
import app.core.BusinessProfileDictBuilder;
import app.core.BusinessProfileItem;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public final class BusinessProfileDictImpl extends TreeModelBase implements BusinessProfileDict, Parcelable {
    /**
     * Creator from ParcelCreator3. Whatever reads a parcel back must consume values in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(66);
    /**
     * profileId is exposed through getId, not a getter named after the field.
     */
    public final String profileId;
    public final ImageUrl profilePicture;
    public final String displayName;

    /**
     * Parameter order is picture, id, name, but each value is stored in its matching field.
     */
    public BusinessProfileDictImpl(ImageUrl profilePicture, String profileId, String displayName) {
        super(0);
        this.profileId = profileId;
        this.profilePicture = profilePicture;
        this.displayName = displayName;
    }

    @Override
    public final TreeResult getField(String fieldName, int index) {
        // Builds a field set from the name and the second argument and converts only those fields.
        // It then wraps the result as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.buildFieldSet(fieldName, index)));
    }

    @Override
    public final BusinessProfileDictBuilder newBuilder() {
        // The builder is a BusinessProfileItem created from this instance.
        return new BusinessProfileItem(this);
    }

    @Override
    public final boolean getBoolean(int fieldIndex) {
        // Primitive getters and the enum, string and long list getters are unsupported here. Each
        // throws rather than returning.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(int fields) {
        // Supported index-based reads pass their argument unchanged to the shared helpers, with
        // this instance as the node.
        return FieldAccessors.readBooleanOrNull(this, fields);
    }

    @Override
    public final ImmutableList getBooleanList(int fieldIndex) {
        return FieldAccessors.readBooleanList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getObjectList(int fieldIndex) {
        return FieldAccessors.readObjectList(this, fieldIndex);
    }

    @Override
    public final Enum getEnumOrNull(Enum value, int fieldIndex) {
        return TreeUtils.readEnumOrNull(this, value, fieldIndex);
    }

    @Override
    public final Integer getIntOrNull(int fieldIndex) {
        return FieldAccessors.readIntOrNull(this, fieldIndex);
    }

    @Override
    public final String getStringOrNull(int fields) {
        return FieldAccessors.readStringOrNull(this, fields);
    }

    @Override
    public final Long getLongOrNull(int fieldIndex) {
        return FieldAccessors.readLongOrNull(this, fieldIndex);
    }

    @Override
    public final TreeNode2 getObject(int fieldIndex) {
        return FieldAccessors.readObject(this, fieldIndex);
    }

    @Override
    public final ImageUrl getProfilePicture() {
        return this.profilePicture;
    }

    @Override
    public final boolean hasValue(int fieldIndex) {
        return FieldAccessors.hasValue(this, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumList(Enum obj, int streaming) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int fields) {
        return FieldAccessors.readIntList(this, fields);
    }

    @Override
    public final double getFloat(int integer) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumWithDefault(Enum obj, int fields) {
        return TreeUtils.readEnumWithDefault(this, obj, fields);
    }

    @Override
    public final int getIntValue(int fields) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int fields) {
        return FieldAccessors.readStringValue(this, fields);
    }

    @Override
    public final long getLongValue(int integer) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Converts all fields under the literal type name. That name must stay identical in
        // toTreeUpdaterWithFields and getTypeName.
        return MapFactory.createTreeUpdater("XDTBusinessProfileDict", BusinessProfileDictTreeHelper.createFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSets) {
        // The field set is checked before the helper builds any fields.
        TreeUtils.checkFieldSet(fieldSets);
        return MapFactory.createTreeUpdater("XDTBusinessProfileDict", BusinessProfileDictTreeHelper.createFieldsWithSet(this, fieldSets));
    }

    @Override
    public final String getId() {
        return this.profileId;
    }

    @Override
    public final String getTypeName() {
        return "XDTBusinessProfileDict";
    }

    @Override
    public final int hashCode() {
        // Folds id, picture and name with 31 as multiplier, and int overflow wraps. For example,
        // part hashes of 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return (TreeUtils.stringHash(this.profileId) * 31
                + ListFactory.hashOrZero(this.profilePicture)) * 31
                + HashUtils.hashString(this.displayName);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return BusinessProfileDictTreeHelper.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asObject(int integer) {
        // Returns this instance whatever the index. asMutableObject does the same.
        return this;
    }

    @Override
    public final TreeNode2 asMutableObject(int integer) {
        return this;
    }

    @Override
    public final BusinessProfileDictImpl asBusinessProfileDictImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BusinessProfileDictImpl)) return false;
        BusinessProfileDictImpl other = (BusinessProfileDictImpl) obj;
        // Compares the same three fields that hashCode uses, via Preconditions.areEqual. The
        // instanceof test also rejects null.
        return Preconditions.areEqual(this.profileId, other.profileId)
                && Preconditions.areEqual(this.profilePicture, other.profilePicture)
                && Preconditions.areEqual(this.displayName, other.displayName);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fails on a null parcel before writing anything. The id string, the picture as a
        // Parcelable, and the name follow in that order.
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.profileId);
        dest.writeParcelable(this.profilePicture, flags);
        dest.writeString(this.displayName);
    }
}
