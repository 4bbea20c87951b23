/*
 * Immutable paging model holding an end cursor and a boxed has-next-page flag. Neither value is
 * checked on construction, so either may be null. toTree validates a selection set and has
 * HzwPageInfoTreeBuilder build the fields under the name XDTHzwPageInfo. getValueByIndex maps each
 * of two int keys to one getter. equals, hashCode and writeToParcel cover both fields.
 */
package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.HzwPageInfoTreeBuilder;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class HzwPageInfoImpl extends TreeModelBase implements Parcelable, HzwPageInfo {
    /**
     * This creator is built with the constructor for kind 39, not with the forKind factory that
     * the other model classes use.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(39);
    public final String endCursor;
    public final Boolean hasNextPage;

    @Override
    public final TreeResult toTree(String str, int i) {
        Set selectionSet = TreeUtils.selectionSet(str, i);
        TreeUtils.validateSet(selectionSet);
        // Validation runs on the selection set before HzwPageInfoTreeBuilder reads this object's
        // fields.
        return TreeUtils.toTreeObject(MapFactory.createNamedUpdater("XDTHzwPageInfo", HzwPageInfoTreeBuilder.buildTreeWithFields(this, selectionSet)));
    }

    @Override
    public final boolean readBoolean(int i) {
        // Every read method built on ThrowHelper.createAndThrow() ends in an exception and has no
        // normal return path.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * No argument is checked, so both a null cursor and a null flag are stored as given.
     */
    public HzwPageInfoImpl(String str, Boolean bool) {
        super(0);
        this.endCursor = str;
        this.hasNextPage = bool;
    }

    @Override
    public final String getEndCursor() {
        return this.endCursor;
    }

    @Override
    public final Object getValueByIndex(int i) {
        // Keys are compared directly. For example, i = -77796550 returns the end cursor and i =
        // -1575811850 returns the has-next-page flag; any other key, such as 0, makes
        // TreeUtils.unknownField produce the exception that is thrown.
        if (i != -1575811850) {
            if (i == -77796550) {
                return getEndCursor();
            }
            throw TreeUtils.unknownField(i);
        }
        return getHasNextPage();
    }

    @Override
    public final Boolean getHasNextPage() {
        return this.hasNextPage;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.getListField(this, i);
    }

    @Override
    public final ImmutableList getListItems(int i) {
        return FieldAccessors.getListItemsField(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.getIntegerField(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.getLongField(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.getObjectField(this, i);
    }

    @Override
    public final boolean hasValue(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectListField(this, i);
    }

    @Override
    public final ImmutableList readObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readFloat(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumDefault(Enum enumR, int i) {
        return TreeUtils.readEnumDefault(this, enumR, i);
    }

    @Override
    public final int readIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringDefault(int i) {
        return FieldAccessors.getStringDefaultField(this, i);
    }

    @Override
    public final long readLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTHzwPageInfo";
    }

    @Override
    public final int hashCode() {
        // The cursor's hash is multiplied by 31 and the flag's nullable hash is added.
        // HashUtils.hashOfNullable lets a null flag take part in the hash.
        return (TreeUtils.stringHashCode(this.endCursor) * 31) + HashUtils.hashOfNullable(this.hasNextPage);
    }

    @Override
    public final TreeNode2 asObject(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asObjectView(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HzwPageInfoImpl) {
                HzwPageInfoImpl hzwPageInfoImpl = (HzwPageInfoImpl) obj;
                // Both fields go through Preconditions.areEqual, including the boxed Boolean, so
                // equality is not decided by reference.
                if (Preconditions.areEqual(this.endCursor, hzwPageInfoImpl.endCursor) && Preconditions.areEqual(this.hasNextPage, hzwPageInfoImpl.hasNextPage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before the cursor string and the flag are written, in that order.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.endCursor);
        // The flag is stored as an int: 1 when CurveBuilder.toBooleanFlag returns true and 0
        // otherwise. That helper also receives the parcel.
        parcel.writeInt(CurveBuilder.toBooleanFlag(parcel, this.hasNextPage) ? 1 : 0);
    }
}
