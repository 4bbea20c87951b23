/*
 * Holds an ingested fediverse account as three final strings (handle, display name and profile
 * picture URL), set once by the constructor. Unlike the tree-backed types, the values live in Java
 * fields, and equals, hashCode and writeToParcel each cover all three in the same order. The
 * interface's default getUserId and getUsername both return getHandle, so the handle field backs
 * three getters. Updaters are built through FediverseFieldMaps under an explicit schema name, and
 * getFieldTree uses that path; scalar getters and most typed list getters throw.
 */
package com.dalnera.api.schemas;

import app.core.FediverseFieldMaps;
import app.core.FieldAccessors;
import app.core.HashUtils;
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

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IngestedFediverseUserResultImpl extends TreeModelBase implements Parcelable, IngestedFediverseUserResult {
    /**
     * Parcel reads are positional, so rebuilding an instance has to read the strings in the order
     * writeToParcel writes them: handle, display name, then picture URL.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(88);
    public final String handle;
    public final String displayName;
    public final String profilePicUrl;

    /**
     * Parameters map by position: str to handle, str2 to displayName and str3 to profilePicUrl;
     * there are no null checks, so nulls are stored as given.
     */
    public IngestedFediverseUserResultImpl(String str, String str2, String str3) {
        super(0);
        this.handle = str;
        this.displayName = str2;
        this.profilePicUrl = str3;
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        // Builds a field set from str and i, has toTreeUpdaterWithFields validate it and build the
        // updater, then wraps that updater as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final boolean getBoolean(int i) {
        // No scalar fields exist here, so these getters end in the ThrowHelper exception.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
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
    public final String getHandle() {
        // The same value is also returned by the interface defaults getUserId and getUsername.
        return this.handle;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum r2, int i) {
        return TreeUtils.getEnumField(this, r2, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.readNested(this, i);
    }

    @Override
    public final String getProfilePicUrl() {
        return this.profilePicUrl;
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldAccessors.readIsSet(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum r2, int i) {
        // Typed list reads other than object lists throw, while getObjectListValue delegates to
        // FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListValue(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final double getDoubleValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldValue(Enum r2, int i) {
        return TreeUtils.getOptionalEnumField(this, r2, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.requireFieldSet(set);
        // Builds a named updater from the schema name and a partial field map; the literal is the
        // same string that getTypeName returns.
        return MapFactory.createNamedUpdater("XDTIngestedFediverseUserResult", FediverseFieldMaps.fieldMapFor(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIngestedFediverseUserResult";
    }

    @Override
    public final int hashCode() {
        // Computes (h(handle) * 31 + h(displayName)) * 31 + h(profilePicUrl), with int overflow
        // wrapping; for example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. It covers the
        // same three fields that equals compares.
        return HashUtils.stringHashOrZero(this.profilePicUrl) + (((TreeUtils.hashOrZero(this.handle) * 31) + TreeUtils.hashOrZero(this.displayName)) * 31);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Key lookups are delegated to FediverseFieldMaps, which receives this instance.
        return FediverseFieldMaps.fieldByIndex(this, i);
    }

    @Override
    public final TreeNode2 getBuilderView(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getNestedView(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and null or any other class fails instanceof
        // and returns false; otherwise all three fields must compare equal through
        // Preconditions.areEqual.
        if (this != obj) {
            if (obj instanceof IngestedFediverseUserResultImpl) {
                IngestedFediverseUserResultImpl ingestedFediverseUserResultImpl = (IngestedFediverseUserResultImpl) obj;
                if (Preconditions.areEqual(this.handle, ingestedFediverseUserResultImpl.handle) && Preconditions.areEqual(this.displayName, ingestedFediverseUserResultImpl.displayName) && Preconditions.areEqual(this.profilePicUrl, ingestedFediverseUserResultImpl.profilePicUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before anything is written to it.
        Preconditions.requireNonNull(parcel, 0);
        // The write order handle, display name, picture URL is the positional layout that any
        // reader depends on.
        parcel.writeString(this.handle);
        parcel.writeString(this.displayName);
        parcel.writeString(this.profilePicUrl);
    }
}
