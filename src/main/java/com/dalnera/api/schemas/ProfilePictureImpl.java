/*
 * Wraps one nullable ImageUrl as a tree node of type XDTProfilePicture. getFieldValue resolves
 * only the id 116076, and what it returns is the URL string of the wrapped image, not the ImageUrl
 * itself, or null when no image is set. toTreeUpdater builds its map by hand under the key "uri",
 * while toTreeUpdaterForFields leaves the mapping to ProfilePictureFieldMapper. Equality, hashing
 * and parceling all follow the single imageUrl field, and null is accepted at each step.
 */
package com.dalnera.api.schemas;

import app.core.ProfilePictureHolder;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.ProfilePictureBuilder;
import app.core.TreeResult;
import app.core.ProfilePictureFieldMapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Map;
import java.util.Set;

public final class ProfilePictureImpl extends TreeModelBase implements Parcelable, ProfilePicture {
    /**
     * Obtained from the static factory SchemaParcelCreator.of(61), whereas
     * ProductWithMediaImageImpl and ProfileThemeImpl call the SchemaParcelCreator constructor.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(61);
    public final ImageUrl imageUrl;

    /**
     * No null check here; getFieldValue, toTreeUpdater, hashCode and writeToParcel each cope with
     * a null imageUrl.
     */
    public ProfilePictureImpl(ImageUrl imageUrl) {
        super(0);
        this.imageUrl = imageUrl;
    }

    @Override // com.dalnera.api.schemas.ProfilePicture
    public final ImageUrl getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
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
        // The delegating getters pass this node and the raw id on unchanged; only getFieldValue
        // maps an id to data.
        return TreeUtils.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.getOptionalTree(this, i);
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
        // The primitive and numeric-list getters throw because this type has no such values.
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
        return TreeUtils.getRequiredEnum(this, enumValue, i);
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
        // Any id other than 116076 fails with the exception TreeUtils.unknownField returns.
        if (i != 116076) {
            throw TreeUtils.unknownField(i);
        }
        ImageUrl currentUrl = getImageUrl();
        // With no image the field reads as null instead of throwing, so callers must allow a
        // missing URL.
        if (currentUrl != null) {
            return currentUrl.getUrl();
        }
        return null;
    }

    @Override // com.dalnera.api.schemas.ProfilePicture
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map starts empty and gets "uri" only when an image is set, so a null image produces
        // an updater with no fields.
        Map map = MapFactory.newHashMap();
        ImageUrl currentUrl = getImageUrl();
        if (currentUrl != null) {
            map.put("uri", currentUrl != null ? currentUrl.getUrl() : null);
        }
        // This full updater is built through ViewUtils2.newTreeUpdater, while the partial one
        // below goes through MapFactory.newTreeUpdater.
        return ViewUtils2.newTreeUpdater(getTypeName(), map);
    }

    @Override // com.dalnera.api.schemas.ProfilePicture
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        TreeUtils.checkFieldsNotNull(set);
        // The set passes TreeUtils.checkFieldsNotNull before the mapper picks the requested
        // fields.
        return MapFactory.newTreeUpdater(getTypeName(), ProfilePictureFieldMapper.toMapForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTProfilePicture";
    }

    @Override
    public final TreeResult toTree(String str, int i) {
        // Name plus int becomes a field set, then a partial updater, then a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterForFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfilePictureImpl) {
                // Preconditions.areEqual compares the two images, so two instances that both hold
                // null count as equal.
                return Preconditions.areEqual(this.imageUrl, ((ProfilePictureImpl) obj).imageUrl);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ImageUrl currentUrl = this.imageUrl;
        // A null image hashes to 0, which keeps two null-image instances consistent with equals.
        if (currentUrl == null) {
            return 0;
        }
        return currentUrl.hashCode();
    }

    @Override // com.dalnera.api.schemas.ProfilePicture
    public final ProfilePictureHolder toBuilder() {
        // The builder starts from this instance's image.
        return new ProfilePictureBuilder(this);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // A null image is passed straight to writeParcelable, which accepts null, so the creator
        // must handle reading a null back.
        parcel.writeParcelable(this.imageUrl, i);
    }
}
