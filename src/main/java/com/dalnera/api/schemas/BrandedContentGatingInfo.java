/*
 * Holds an immutable record of a nullable map, two nullable lists, a nullable Integer and a
 * nullable String. Callers read it through named getters or through the index-based node accessors
 * of TreeModelBase. Named getters return the stored references directly. Index-based reads are
 * handed to FieldAccessors and TreeUtils, and getFieldByIndex asks
 * BrandedContentGatingInfoTreeHelper for a value by index. The same five fields feed three paths
 * that must stay in step: equals with hashCode, the tree-updater conversion, and writeToParcel.
 * newBuilder returns a BrandedContentGatingInfoModel built from this instance.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentGatingInfoBuilder;
import app.core.BrandedContentGatingInfoModel;
import app.core.BrandedContentGatingInfoTreeHelper;
import app.core.CurveBuilder;
import app.core.DeltaCountCalculator;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.StringUtils2;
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

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BrandedContentGatingInfo extends TreeModelBase implements BrandedContentGatingInfoIntf, Parcelable {
    /**
     * Creator taken from the shared ParcelCreator3 factory. Parcel data is positional, so whatever
     * reads a parcel back must consume values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = ParcelCreator3.create(64);
    /**
     * All five fields are final and may be null. The constructor stores the references it is given
     * without copying them, so later changes made through a passed map or list show through the
     * getters and the hash.
     */
    public final Map extras;
    public final Integer status;
    public final String label;
    public final List items;
    public final List tags;

    public BrandedContentGatingInfo(Integer status, String label, List items, List tags, Map extras) {
        super(0);
        this.extras = extras;
        this.items = items;
        this.tags = tags;
        this.status = status;
        this.label = label;
    }

    @Override
    public final TreeResult getField(String fieldName, int flags) {
        // Builds a field set from the name and flags and converts this object with only those
        // fields. It then wraps the updater as a TreeResult, so the field-set check in
        // toTreeUpdaterWithFields applies here as well.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.buildFieldSet(fieldName, flags)));
    }

    @Override
    public final BrandedContentGatingInfoBuilder newBuilder() {
        return new BrandedContentGatingInfoModel(this);
    }

    @Override
    public final boolean getBoolean(int fieldIndex) {
        // The primitive getters and the enum, string and long list getters are not supported by
        // this type. Each one throws instead of returning, so callers must use the named getters
        // or the nullable index-based readers.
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
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final Integer getStatus() {
        return this.status;
    }

    @Override
    public final Boolean getBooleanOrNull(int fieldIndex) {
        // Supported index-based reads are passed through unchanged to FieldAccessors, with this
        // instance as the node to read.
        return FieldAccessors.readBooleanOrNull(this, fieldIndex);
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
    public final String getStringOrNull(int fieldIndex) {
        return FieldAccessors.readStringOrNull(this, fieldIndex);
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
    public final boolean hasValue(int fieldIndex) {
        return FieldAccessors.hasValue(this, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumList(Enum value, int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int fieldIndex) {
        return FieldAccessors.readIntList(this, fieldIndex);
    }

    @Override
    public final double getFloat(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumWithDefault(Enum value, int fieldIndex) {
        return TreeUtils.readEnumWithDefault(this, value, fieldIndex);
    }

    @Override
    public final int getIntValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIndex) {
        return FieldAccessors.readStringValue(this, fieldIndex);
    }

    @Override
    public final long getLongValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final TreeNode2 asObject(int index) {
        // Returns this instance for any index. asMutableObject below does the same, so no separate
        // mutable copy is made.
        return this;
    }

    @Override
    public final TreeNode2 asMutableObject(int index) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Converts every field through the tree helper under the literal type name. That literal
        // also appears in toTreeUpdaterWithFields and getTypeName, and all three must match.
        return MapFactory.createTreeUpdater("XDTBrandedContentGatingInfo", BrandedContentGatingInfoTreeHelper.createFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSets) {
        TreeUtils.checkFieldSet(fieldSets);
        // The field set is checked before any fields are built, so a set that fails the check
        // produces no updater at all.
        return MapFactory.createTreeUpdater("XDTBrandedContentGatingInfo", BrandedContentGatingInfoTreeHelper.createFieldsWithSet(this, fieldSets));
    }

    @Override
    public final String getTypeName() {
        return "XDTBrandedContentGatingInfo";
    }

    @Override
    public final int hashCode() {
        // Classic 31-multiplier fold in the order extras, items, tags, status, label, with int
        // overflow wrapping silently. For example, if every part hashed to 1, the result would be
        // 31^4 + 31^3 + 31^2 + 31 + 1 = 954305. Changing the fold order changes every hash value.
        return (((ListFactory.hashOrZero(this.extras) * 31
                + ListFactory.hashOrZero(this.items)) * 31
                + ListFactory.hashOrZero(this.tags)) * 31
                + ListFactory.hashOrZero(this.status)) * 31
                + HashUtils.hashString(this.label);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Checked first, so a null parcel fails before any value is written.
        Preconditions.requireNonNull(parcel, 0);
        Map extras = this.extras;
        // Layout for the map: a single 0 for null. Otherwise a 1, then the entry count, then each
        // key as a string followed by its value as an int. For example, a map holding one entry
        // "a" mapped to 3 writes 1, 1, "a", 3.
        if (extras == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(extras.size());
            Iterator iterator = StringUtils2.getEntryIterator(extras);
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                parcel.writeString(IteratorUtils.getEntryKey(entry));
                parcel.writeInt(DeltaCountCalculator.getEntryValue(entry));
            }
        }
        List items = this.items;
        if (items == null) {
            // A null list writes a single 0. Otherwise CurveBuilder.createListIterator, which is
            // also handed the parcel, supplies the elements. Each element is cast to Parcelable
            // and written with writeParcelable, so a non-Parcelable element fails with a
            // ClassCastException.
            parcel.writeInt(0);
        } else {
            for (Iterator iterator = CurveBuilder.createListIterator(parcel, items); iterator.hasNext(); ) {
                parcel.writeParcelable((Parcelable) iterator.next(), flags);
            }
        }
        // writeStringList writes its own null marker, so tags needs no explicit flag here. status
        // goes through CurveBuilder.writeNullableInt, and writeString also accepts a null label.
        parcel.writeStringList(this.tags);
        CurveBuilder.writeNullableInt(parcel, this.status, 0, 1);
        parcel.writeString(this.label);
    }

    @Override
    public final Object getFieldByIndex(int index) {
        // Index lookups are handled entirely by the tree helper.
        return BrandedContentGatingInfoTreeHelper.getFieldValue(this, index);
    }

    @Override
    public final BrandedContentGatingInfo asBrandedContentGatingInfo() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same five fields that hashCode folds, using Preconditions.areEqual, so
        // equal objects get equal hashes. The instanceof test also returns false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandedContentGatingInfo)) {
            return false;
        }
        BrandedContentGatingInfo other = (BrandedContentGatingInfo) obj;
        return Preconditions.areEqual(this.extras, other.extras)
                && Preconditions.areEqual(this.items, other.items)
                && Preconditions.areEqual(this.tags, other.tags)
                && Preconditions.areEqual(this.status, other.status)
                && Preconditions.areEqual(this.label, other.label);
    }
}
