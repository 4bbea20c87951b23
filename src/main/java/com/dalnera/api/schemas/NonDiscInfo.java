/*
 * Immutable model of two boolean flags, which it serves by getter, by field id, as parcel data and
 * as a filtered tree result. getFieldValue maps each of two field ids to one flag and throws for
 * any other id. asTreeResult reads the field set, checks it and builds the updater from
 * NonDiscTreeFilter's filtered map all in one method, with no separate toTreeFiltered. equals
 * compares both flags and hashCode mixes both, so instances with the same pair of flags are
 * interchangeable.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.IteratorUtils2;
import app.core.MapFactory;
import app.core.NonDiscTreeFilter;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class NonDiscInfo extends TreeModelBase implements Parcelable, NonDiscInfoIntf {
    /**
     * Both flags are primitive, so equals, hashCode and the parcel data have no null case to
     * handle.
     */
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * Parcelable needs this public static CREATOR field; the platform uses it to read back the two
     * ints that writeToParcel wrote.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(15);

    @Override
    public final boolean isPrimaryFlag() {
        return this.primaryFlag;
    }

    @Override
    public final boolean isSecondaryFlag() {
        return this.secondaryFlag;
    }

    @Override
    public final boolean getBoolean(int fieldId) {
        // This model has no raw boolean, numeric or typed-list fields, so those accessors always
        // end in a throw; the rest delegate to FieldAccessors with this as the source.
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
    public final Enum getEnumField(Enum defaultValue, int fieldId) {
        return TreeUtils.readEnum(this, defaultValue, fieldId);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int fieldId) {
        return TreeUtils.readEnumValue(this, defaultValue, fieldId);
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
    public final ImmutableList getIntList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Stores both flags as given; no check is needed, since a primitive boolean cannot be null.
     */
    public NonDiscInfo(boolean primaryFlag, boolean secondaryFlag) {
        super(0);
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final TreeResult asTreeResult(String key, int field) {
        // These are the same three steps the other models split across toTreeFiltered, done inline
        // here: read the set, check it, then filter.
        Set readSet = TreeUtils.readSet(key, field);
        TreeUtils.validateSet(readSet);
        return TreeUtils.toTreeResult(MapFactory.createTreeUpdater("XDTNonDiscInfo", NonDiscTreeFilter.toFilteredMap(this, readSet)));
    }

    @Override
    public final Object getFieldValue(int deserializationId) {
        boolean flag;
        // One id selects secondaryFlag and another selects primaryFlag. Any other id throws before
        // anything is returned.
        if (deserializationId != -454767823) {
            if (deserializationId == 1413411612) {
                flag = isPrimaryFlag();
            } else {
                throw TreeUtils.unknownFieldException(deserializationId);
            }
        } else {
            flag = isSecondaryFlag();
        }
        // The primitive flag is boxed to Boolean because the method returns Object.
        return flag;
    }

    @Override
    public final String getTypeName() {
        return "XDTNonDiscInfo";
    }

    @Override
    public final int hashCode() {
        // primaryFlag is hashed first and then secondaryFlag is folded in, so the result depends
        // on both flags.
        return IteratorUtils2.combineBoolean(IteratorUtils2.hashBoolean(this.primaryFlag), this.secondaryFlag);
    }

    @Override
    public final TreeNode2 getTreeNode(int deserializationId) {
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAt(int deserializationId) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each flag is written as an int, 1 for true and 0 for false, with primary first. For
        // example (true, false) writes 1 and then 0, and the reader must take them back in that
        // order.
        dest.writeInt(this.primaryFlag ? 1 : 0);
        dest.writeInt(this.secondaryFlag ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonDiscInfo)) {
            return false;
        }
        NonDiscInfo nonDiscInfo = (NonDiscInfo) other;
        // Both flags must match, so (true, false) and (false, true) are not equal.
        if (this.primaryFlag != nonDiscInfo.primaryFlag || this.secondaryFlag != nonDiscInfo.secondaryFlag) {
            return false;
        }
        return true;
    }
}
