/*
 * Stores a picture URL with its integer height and width, and exposes them both through typed
 * getters and through the generic tree-node accessors keyed by field id. Field lookups go through
 * ProfilePicUrlInfoFieldMapper.getField, and full or partial serialization uses the same mapper's
 * toMap and toMapForFields, wrapped in a TreeUpdaterJNI of type XDTProfilePicUrlInfo. toTree sends
 * a field set through toTreeUpdaterForFields and asks the updater for a TreeWithGraphQL tree.
 * Parceling, equals and hashCode all cover the same three fields.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.ProfilePicUrlInfoFieldMapper;
import app.core.TreeModelBase;
import app.core.ProfilePicModel;
import app.core.SchemaParcelCreator4;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.ProfilePicUrlInfoBuilder;
import app.core.TreeResult;
import app.core.TreeKeyFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ProfilePicUrlInfoImpl extends TreeModelBase implements ProfilePicUrlInfo, Parcelable {
    /**
     * writeToParcel writes an int, a string and an int in that order, so this creator must read
     * them back in the same order.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(1);
    public final int height;
    public final String url;
    public final int width;

    /**
     * Argument order is (height, url, width); only url is null-checked, and the two ints are
     * stored with no range check, so negative sizes are kept as given.
     */
    public ProfilePicUrlInfoImpl(int i, String str, int i2) {
        super(0);
        Preconditions.checkNotNull(str, 2);
        this.height = i;
        this.url = str;
        this.width = i2;
    }

    @Override // com.dalnera.api.schemas.ProfilePicUrlInfo
    public final ProfilePicUrlInfoBuilder toBuilder() {
        // The builder is seeded from this instance, so it starts with the current height, url and
        // width.
        return new ProfilePicModel(this);
    }

    @Override // com.dalnera.api.schemas.ProfilePicUrlInfo
    public final int getHeight() {
        return this.height;
    }

    @Override // com.dalnera.api.schemas.ProfilePicUrlInfo
    public final String getUrl() {
        return this.url;
    }

    @Override // com.dalnera.api.schemas.ProfilePicUrlInfo
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The value the mapper returns for i is cast to Boolean as it is, and a null passes
        // through the cast unchanged; the string, long and tree getters below work the same way.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        // enumValue is null-checked here before delegation, which the other impls in this package
        // do not do.
        Preconditions.checkNotNull(enumValue, 2);
        return FieldAccessors.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.getRequiredStringList(this, i);
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final TreeNode2 asNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asTypedNode(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i) {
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
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        Preconditions.checkNotNull(enumValue, 2);
        return FieldAccessors.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Every id lookup in this class ends here, including the direct casts in the optional
        // getters above.
        return ProfilePicUrlInfoFieldMapper.getField(this, i);
    }

    @Override // com.dalnera.api.schemas.ProfilePicUrlInfo
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full map holds every field the mapper knows, tagged with the name getTypeName
        // returns.
        Map map = ProfilePicUrlInfoFieldMapper.toMap(this);
        String typeName = getTypeName();
        return new TreeUpdaterJNI(typeName, map);
    }

    @Override // com.dalnera.api.schemas.ProfilePicUrlInfo
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        Preconditions.checkNotNull(set, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = ProfilePicUrlInfoFieldMapper.toMapForFields(this, set);
        // This literal matches getTypeName, so full and partial updaters carry the same type name.
        return new TreeUpdaterJNI("XDTProfilePicUrlInfo", map);
    }

    @Override
    public final String getTypeName() {
        return "XDTProfilePicUrlInfo";
    }

    @Override
    public final TreeResult toTree(String str, int i) {
        Preconditions.checkNotNull(str, 2);
        // The name is null-checked, turned into a field set, made into a partial updater, and
        // finally materialised as a TreeWithGraphQL tree.
        return (TreeResult) toTreeUpdaterForFields(TreeKeyFactory.fieldSetOf(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfilePicUrlInfoImpl) {
                ProfilePicUrlInfoImpl profilePicUrlInfoImpl = (ProfilePicUrlInfoImpl) obj;
                // The ints are compared directly and url with Preconditions.areEqual, and any one
                // mismatch returns false.
                if (this.height != profilePicUrlInfoImpl.height || !Preconditions.areEqual(this.url, profilePicUrlInfoImpl.url) || this.width != profilePicUrlInfoImpl.width) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With height 100, url hash h and width 50, the result is (100*31 + h)*31 + 50 = 96150 +
        // 31h, wrapping on int overflow; url.hashCode() is safe because the constructor checked
        // url.
        return (((this.height * 31) + this.url.hashCode()) * 31) + this.width;
    }

    @Override // com.dalnera.api.schemas.ProfilePicUrlInfo
    public final ProfilePicUrlInfoImpl toImpl() {
        // Already the concrete type, so no copy is made.
        return this;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // The write order height, url, width must match what CREATOR reads.
        parcel.writeInt(this.height);
        parcel.writeString(this.url);
        parcel.writeInt(this.width);
    }
}
