/*
 * An immutable value model for a creator's author name, handle, avatar URL and id, exposed through
 * typed getters, a generic index-based field-reader interface and Android Parcelable. Most
 * index-based readers pass this object and the index to FieldReaders or TreeUtils, while the
 * primitive readers and the enum, string and integer list readers throw through ThrowHelper
 * instead. toTreeUpdater and toTreeUpdaterWithFields build an updater tagged with the same type
 * name that getTypeName returns, from a field map of all fields or of a chosen subset, and
 * getTreeField reuses the subset path. Equality, hashing and parceling all cover the same four
 * strings in the same order.
 */
package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.OriginalSoundCreatorState;
import app.core.PostOriginalSoundFieldMaps;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XpostOriginalSoundFBCreatorInfoImpl extends TreeModelBase implements XpostOriginalSoundFBCreatorInfo, Parcelable {
    /**
     * Android finds this field by name when recreating the object from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(77);
    /**
     * The constructor stores its arguments without checks, so any of these four strings may be
     * null.
     */
    public final String part0;
    public final String part1;
    public final String part2;
    public final String part3;

    public XpostOriginalSoundFBCreatorInfoImpl(String str, String str2, String str3, String str4) {
        super(0);
        this.part0 = str;
        this.part1 = str2;
        this.part2 = str3;
        this.part3 = str4;
    }

    @Override
    public final String getAuthorName() {
        return this.part0;
    }

    @Override
    public final String getAuthorHandle() {
        return this.part1;
    }

    @Override
    public final String getAuthorAvatarUrl() {
        return this.part2;
    }

    @Override
    public final String getAuthorId() {
        return this.part3;
    }

    // Primitive accessors are not supported by this model.
    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBooleanObject(int i) {
        // Unlike getBoolean, the boxed and list readers do not throw here; they hand this object
        // and the index to a shared reader.
        return FieldReaders.readBooleanObject(this, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean isBooleanSet(int i) {
        return FieldReaders.isSet(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The requested field set is checked before any field map is built from it.
        TreeUtils.checkFields(set);
        return MapFactory.createUpdater("XDTXpostOriginalSoundFBCreatorInfo", PostOriginalSoundFieldMaps.fieldMapFor(this, set));
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldReaders.readBooleanList(this, i);
    }

    @Override
    public final ImmutableList getOtherList(int i) {
        return FieldReaders.readOtherList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.readEnum(this, e, i);
    }

    @Override
    public final Integer getIntegerObject(int i) {
        return FieldReaders.readIntegerObject(this, i);
    }

    @Override
    public final String getStringObject(int i) {
        return FieldReaders.readStringObject(this, i);
    }

    @Override
    public final Long getLongObject(int i) {
        return FieldReaders.readLongObject(this, i);
    }

    @Override
    public final TreeNode2 getNestedObject(int i) {
        return FieldReaders.readNestedObject(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntegerList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        // A one-field set is built from the name and index and sent through
        // toTreeUpdaterWithFields, so it gets the same field check before the updater is turned
        // into a result.
        return TreeUtils.fromTreeUpdater(toTreeUpdaterWithFields(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.readOptionalEnum(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Unlike toTreeUpdaterWithFields, this builds the map from the whole object instead of a
        // requested subset.
        return MapFactory.createUpdater("XDTXpostOriginalSoundFBCreatorInfo", PostOriginalSoundFieldMaps.fieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTXpostOriginalSoundFBCreatorInfo";
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold, ((h0*31 + h1)*31 + h2)*31 + h3, where h0 to h3 are
        // the hashes of part0 to part3. Int overflow wraps silently. It must keep using the same
        // four fields as equals.
        return (((((TreeUtils.hashString(this.part0) * 31) + TreeUtils.hashString(this.part1)) * 31) + TreeUtils.hashString(this.part2)) * 31) + ArgsFactory.hashOf(this.part3);
    }

    @Override
    public final Object getAnyValue(int i) {
        return PostOriginalSoundFieldMaps.fieldByIndex(this, i);
    }

    /**
     * The index is ignored; both flattened views return this object itself.
     */
    @Override
    public final TreeNode2 asFlattened(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asFlattenedAlt(int i) {
        return this;
    }

    @Override
    public final XpostOriginalSoundFBCreatorInfoImpl asOriginalSoundCreatorInfoImpl() {
        return this;
    }

    @Override
    public final OriginalSoundCreatorState toOriginalSoundCreatorState() {
        // Each call wraps this object in a new state instance.
        return new OriginalSoundCreatorState(this);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false.
        if (obj instanceof XpostOriginalSoundFBCreatorInfoImpl) {
            XpostOriginalSoundFBCreatorInfoImpl xpostOriginalSoundFBCreatorInfoImpl = (XpostOriginalSoundFBCreatorInfoImpl) obj;
            // All four fields must match pairwise for equality; a single difference, including
            // null against non-null as judged by areEqual, makes the objects unequal.
            if (Preconditions.areEqual(this.part0, xpostOriginalSoundFBCreatorInfoImpl.part0) && Preconditions.areEqual(this.part1, xpostOriginalSoundFBCreatorInfoImpl.part1) && Preconditions.areEqual(this.part2, xpostOriginalSoundFBCreatorInfoImpl.part2) && Preconditions.areEqual(this.part3, xpostOriginalSoundFBCreatorInfoImpl.part3)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Strings in a Parcel are read back in write order, so whatever reads this parcel must
        // take them in the order part0, part1, part2, part3.
        parcel.writeString(this.part0);
        parcel.writeString(this.part1);
        parcel.writeString(this.part2);
        parcel.writeString(this.part3);
    }
}
