/*
 * Wraps a tree-backed record of a cached external login user: user id, username, full name, email,
 * display name and profile image URL, each read from the base tree by a fixed integer key. This
 * type has no builder, no whole-tree updater and no value-object conversion. getTreeByPath builds,
 * checks and exports a partial tree itself, and the primitive and required accessors always end in
 * a thrown exception.
 */
package com.dalnera.api.schemas;

import app.core.CachedExternalLoginUserTreeHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorById;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public final class ImmutablePandoCachedExternalLoginUser extends TreeModelBase2 implements CachedExternalLoginUser {
    /**
     * Android's Parcelable convention finds the CREATOR field by name; this creator is built from
     * ParcelableCreatorById with 2.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(2);

    public ImmutablePandoCachedExternalLoginUser() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByPath(String str, int i) {
        // Without a toTreeUpdaterWithFields method to call, the build, check and export steps are
        // written out here.
        Set fieldSet = TreeUtils.createFieldSet(str, i);
        // The check runs before the helper is called, so a rejected set never reaches
        // buildTreeWithFields.
        TreeUtils.checkFieldSet(fieldSet);
        return TreeUtils.toTreeResult(ListFactory.createTreeUpdater(this, CachedExternalLoginUserTreeHelper.buildTreeWithFields(this, fieldSet)));
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Ends in the thrown exception and never returns; the other primitive and required
        // accessors here work the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getUsername() {
        // Username, full name and email use the optional string read; user id and display name use
        // getStringByHashCode.
        return getOptionalStringByHashCode(-1153075697);
    }

    @Override
    public final String getFullName() {
        return getOptionalStringByHashCode(1331805594);
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldAccessors.getBooleanOrNull(this, i);
    }

    @Override
    public final ImmutableList getStringListOrNull(int i) {
        return FieldAccessors.getStringListOrNull(this, i);
    }

    @Override
    public final ImmutableList getEnumListOrNull(int i) {
        return FieldAccessors.getEnumListOrNull(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.getIntegerOrNull(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.getStringOrNull(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.getLongOrNull(this, i);
    }

    @Override
    public final TreeNode2 getObjectField(int i) {
        return FieldAccessors.getObjectField(this, i);
    }

    @Override
    public final String getUserId() {
        // The user id is read as a string under key 3579 with the same read form that
        // getDisplayName uses.
        return getStringByHashCode(3579);
    }

    @Override
    public final ImageUrl getProfileImageUrl() {
        // Returned as an ImageUrl under key 1782139041.
        return getImageUrlByHashCode(1782139041);
    }

    @Override
    public final boolean isBooleanSet(int i) {
        return FieldAccessors.isBooleanSet(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredValueList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(int i) {
        return FieldAccessors.getEnumList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.getEnumValue(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getEmail() {
        return getOptionalStringByHashCode(-896505829);
    }

    @Override
    public final String getDisplayName() {
        return getStringByHashCode(-265713450);
    }

    @Override
    public final TreeNode2 getSelfAsObject(int i) {
        // The index is ignored and the node returns itself; getSelfAsMutable below does the same.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsMutable(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTCachedExternalLoginUser";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; the whole tree is written, and CREATOR reads it back.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Field lookup by key is handled by the shared tree helper.
        return CachedExternalLoginUserTreeHelper.getFieldValue(this, i);
    }
}
