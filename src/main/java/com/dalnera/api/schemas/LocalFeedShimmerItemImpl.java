/*
 * Model holding a single LocalFeedShimmerItemType value, readable through getType, through
 * getValue by field key, or as a named tree from toTreeResult. Equality and hashing look only at
 * that value. Parceling writes it as a Parcelable with the caller's flags. Each typed accessor
 * forwards this instance and the key to app.core helpers or TreeUtils, or ends in an exception for
 * value kinds the model does not hold.
 */
package com.dalnera.api.schemas;

import app.core.LocalFeedShimmerItemTreeHelper;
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

import java.util.Map;
import java.util.Set;

public final class LocalFeedShimmerItemImpl extends TreeModelBase implements Parcelable, LocalFeedShimmerItem {
    /**
     * Creator that Android uses to rebuild instances from a Parcel, obtained from the
     * SchemaParcelCreator2.forKind factory.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(97);
    /**
     * The type must be Parcelable, because writeToParcel passes it to Parcel.writeParcelable. It
     * may be null, which hashCode handles.
     */
    public final LocalFeedShimmerItemType type;

    public LocalFeedShimmerItemImpl(LocalFeedShimmerItemType type) {
        super(0);
        this.type = type;
    }

    @Override
    public final TreeResult toTreeResult(String variableName, int variableType) {
        // Builds the key set and validates it before any field is read, then maps the selected
        // fields through LocalFeedShimmerItemTreeHelper. The result is wrapped in a tree named
        // with the same literal that getTypeName returns.
        Set arguments = TreeUtils.createKeySet(variableName, variableType);
        TreeUtils.validateKeys(arguments);
        Map<String, Object> localFeedShimmerItemFieldMap = LocalFeedShimmerItemTreeHelper.toFieldMap(this, arguments);
        com.facebook.pando.TreeUpdaterJNI treeLeaf = MapFactory.createNamedTree("XDTLocalFeedShimmerItem", localFeedShimmerItemFieldMap);
        return TreeUtils.wrapTree(treeLeaf);
    }

    @Override
    public final boolean getBooleanUnsupported(int key) {
        // Each unsupported accessor ends in a throw, so none of them returns normally, even if the
        // helper returns its exception instead of throwing it.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getValue(int key) {
        // Only key 3575610 is known, and it returns the type; every other key throws the exception
        // built by createUnknownFieldException.
        if (key != 3575610) {
            throw TreeUtils.createUnknownFieldException(key);
        }
        return getType();
    }

    @Override
    public final Boolean getNullableBoolean(int key) {
        // Delegates to a shared helper with this instance and the key, as do the other typed
        // lookups below.
        return app.core.FieldAccessors.readNullableBoolean(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getList(int key) {
        return app.core.FieldAccessors.readList(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getOtherList(int key) {
        return app.core.FieldAccessors.readOtherList(this, key);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int key) {
        return TreeUtils.readNullableEnum(this, defaultValue, key);
    }

    @Override
    public final Integer getNullableInteger(int key) {
        return app.core.FieldAccessors.readNullableInteger(this, key);
    }

    @Override
    public final String getNullableString(int key) {
        return app.core.FieldAccessors.readNullableString(this, key);
    }

    @Override
    public final Long getNullableLong(int key) {
        return app.core.FieldAccessors.readNullableLong(this, key);
    }

    @Override
    public final TreeNode2 getObject(int key) {
        return app.core.FieldAccessors.readObject(this, key);
    }

    @Override
    public final boolean getBooleanField(int key) {
        return app.core.FieldAccessors.readBoolean(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getEnumListUnsupported(Enum defaultValue, int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getListUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getOtherListUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getListField(int key) {
        return app.core.FieldAccessors.readListField(this, key);
    }

    @Override
    public final double getDoubleField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int key) {
        return TreeUtils.readEnum(this, defaultValue, key);
    }

    @Override
    public final int getIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int key) {
        return app.core.FieldAccessors.readString(this, key);
    }

    @Override
    public final long getLongField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final LocalFeedShimmerItemType getType() {
        return this.type;
    }

    @Override
    public final String getTypeName() {
        return "XDTLocalFeedShimmerItem";
    }

    @Override
    public final TreeNode2 asObject(int key) {
        // Returns this instance regardless of the key; asObjectOther does the same.
        return this;
    }

    @Override
    public final TreeNode2 asObjectOther(int key) {
        return this;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when identical, or when the other object is a LocalFeedShimmerItemImpl whose type
        // is the same reference. Null and other classes give false.
        if (this != other) {
            if (other instanceof LocalFeedShimmerItemImpl) {
                LocalFeedShimmerItemImpl localFeedShimmerItemImpl = (LocalFeedShimmerItemImpl)other;
                if (this.type == localFeedShimmerItemImpl.type) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null type hashes to 0; otherwise the type's own hashCode is used. This matches equals,
        // since the same reference always gives the same hash.
        LocalFeedShimmerItemType type = this.type;
        if (type == null) {
            return 0;
        }
        return type.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Checks the parcel first. The type is the only field written, and a null type is stored
        // by writeParcelable as a null entry.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.type, flags);
    }
}
