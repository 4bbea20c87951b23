/*
 * Immutable model of three strings that it serves by getter, by field id, as parcel data and as a
 * filtered tree updater. The constructor runs all three strings through a requireAllNonNull check
 * before storing them. Field-id lookup and the filtered map are both handled by
 * MusicStatusStyleTreeFilter, and this class only passes itself along. asTreeResult reads a field
 * set and sends it through toTreeFiltered. equals and hashCode use all three strings, and
 * writeToParcel writes them as primary, then secondary, then tertiary.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.MapFactory;
import app.core.MusicStatusStyleTreeFilter;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.HashUtils;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * The class is final, so the exact-class test in equals cannot be upset by a subclass.
 */
public final class MusicStatusStyleResponseInfoImpl extends TreeModelBase implements Parcelable, MusicStatusStyleResponseInfo {
    /**
     * All three are set once, in the constructor. equals, hashCode and writeToParcel each use all
     * three, so a new field must be added to each of those methods.
     */
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    /**
     * Parcelable needs this public static CREATOR field; the platform uses it to read back what
     * writeToParcel wrote.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(13);

    @Override
    public final Object getFieldValue(int field) {
        // The mapping from id to value lives in MusicStatusStyleTreeFilter, not here, so a new
        // field needs a change in that class.
        return MusicStatusStyleTreeFilter.getFieldValue(this, field);
    }

    @Override
    public final String getPrimaryText() {
        return this.primaryText;
    }

    public MusicStatusStyleResponseInfoImpl(String primaryText, String secondaryText, String tertiaryText) {
        super(0);
        // The check runs before any assignment, so a field is set only after all three arguments
        // have passed.
        IteratorUtils2.requireAllNonNull(primaryText, secondaryText, tertiaryText);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public final TreeResult asTreeResult(String key, int field) {
        return TreeUtils.toTreeResult(toTreeFiltered(TreeUtils.readSet(key, field)));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        TreeUtils.validateSet(set);
        // The type name passed here is the same string getTypeName returns; keep the two strings
        // the same.
        return MapFactory.createTreeUpdater("XDTMusicStatusStyleResponseInfo", MusicStatusStyleTreeFilter.toFilteredMap(this, set));
    }

    @Override
    public final String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public final String getTertiaryText() {
        return this.tertiaryText;
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicStatusStyleResponseInfo";
    }

    @Override
    public final int hashCode() {
        // The three hashes are folded in nested order: primary is hashed first, secondary is
        // combined into that result, and tertiary is combined into the total. This covers the same
        // three fields that equals compares.
        return IteratorUtils2.combineHash(this.tertiaryText, HashUtils.combine(this.secondaryText, IteratorUtils.hashString(this.primaryText)));
    }

    @Override
    public final TreeNode2 getTreeNode(int deserializationId) {
        // Returns this model for any id; the id is not used.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAt(int deserializationId) {
        return this;
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int fieldId) {
        return TreeUtils.readEnum(this, defaultValue, fieldId);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int fieldId) {
        return TreeUtils.readEnumValue(this, defaultValue, fieldId);
    }

    @Override
    public final boolean getBoolean(int fieldId) {
        // This model has no raw boolean, numeric or typed-list fields, so those accessors end in a
        // throw; the rest delegate to FieldAccessors with this as the source.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int fieldId) {
        return FieldAccessors.readBoolean(this, fieldId);
    }

    @Override
    public final boolean getBooleanValue(int fieldId) {
        return FieldAccessors.readPrimitiveBoolean(this, fieldId);
    }

    @Override
    public final ImmutableList getBooleanList(int fieldId) {
        return FieldAccessors.readBooleanList(this, fieldId);
    }

    @Override
    public final double getDouble(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getIntegerField(int fieldId) {
        return FieldAccessors.readInteger(this, fieldId);
    }

    @Override
    public final ImmutableList getIntList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldId) {
        return FieldAccessors.readLong(this, fieldId);
    }

    @Override
    public final long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int fieldId) {
        return FieldAccessors.readObjectList(this, fieldId);
    }

    @Override
    public final String getStringField(int fieldId) {
        return FieldAccessors.readString(this, fieldId);
    }

    @Override
    public final String getStringValue(int fieldId) {
        return FieldAccessors.readStringValue(this, fieldId);
    }

    @Override
    public final ImmutableList getStringList(int fieldId) {
        return FieldAccessors.readStringList(this, fieldId);
    }

    @Override
    public final TreeNode2 getTreeNodeField(int fieldId) {
        return FieldAccessors.readTreeNode(this, fieldId);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parcel values come back in the order they were written, so the reader for this type must
        // take the strings as primary, then secondary, then tertiary.
        dest.writeString(this.primaryText);
        dest.writeString(this.secondaryText);
        dest.writeString(this.tertiaryText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MusicStatusStyleResponseInfoImpl) {
                MusicStatusStyleResponseInfoImpl musicStatusStyleResponseInfoImpl = (MusicStatusStyleResponseInfoImpl) other;
                // All three texts must match, and the exact class is required, so another
                // implementation of MusicStatusStyleResponseInfo never compares equal.
                return Preconditions.areEqual(this.primaryText, musicStatusStyleResponseInfoImpl.primaryText) && Preconditions.areEqual(this.secondaryText, musicStatusStyleResponseInfoImpl.secondaryText) && Preconditions.areEqual(this.tertiaryText, musicStatusStyleResponseInfoImpl.tertiaryText);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
