/*
 * Immutable value implementation of SupportInfoAppealInfo: six final fields are set once by the
 * constructor and then feed the typed getters, equality, hashing, parceling and the index-based
 * tree accessors. Index-based reads are routed to FieldAccessors, TreeUtils and
 * SupportInfoAppealInfoTreeHelper. getInt, getLong, getDouble, getBoolean, their Value forms and
 * the int, long and enum list readers never return normally, so tree consumers must use the
 * object, string, boxed or list forms. toTreeObject derives a field set, validates it, and hands
 * the helper's tree map to MapFactory under the XDTSupportInfoAppealInfo type name. writeToParcel
 * fixes the order in which fields reach the parcel.
 */
package com.dalnera.api.schemas;

import app.core.ComposerHelper;
import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.SupportInfoAppealInfoTreeHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.FieldAccessors;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class SupportInfoAppealInfoImpl
extends TreeModelBase implements Parcelable, SupportInfoAppealInfo {
    /**
     * Assigned once in the static block below and used by Parcelable to rebuild instances of this
     * class.
     */
    public static final Parcelable.Creator CREATOR;
    /**
     * reason is checked on its own in the constructor; status, description and url are passed
     * together to ComposerHelper.requireFields.
     */
    public final String reason;
    public final String status;
    public final long createdAt;
    public final String description;
    public final String url;
    public final long expiresAt;

    /**
     * Parameter order is (createdAt, reason, expiresAt, status, description, url), not the
     * declaration order of the fields, so callers must pass values by position carefully. Both
     * checks run before any field is assigned.
     */
    public SupportInfoAppealInfoImpl(long l, String string, long l2, String string2, String string3, String string4) {
            super(0);
            Preconditions.requireNonNull(string, 1);
            ComposerHelper.requireFields(2, string2, string3, string4);
            
            this.reason = string;
            this.status = string2;
            this.createdAt = l;
            this.description = string3;
            this.url = string4;
            this.expiresAt = l2;
            return;
            
         }

    static {
            // Kind 16 for this model. The sibling classes in this package pass 17, 18 and 19 to
            // the SchemaParcelCreator3 constructor, while this class goes through ofKind.
            CREATOR = SchemaParcelCreator3.ofKind(16);
            
    }

    @Override
    public final Object getFieldAt(int n) {
            // Index-to-field mapping lives in SupportInfoAppealInfoTreeHelper, not in this class,
            // so new fields must be added there too.
            return SupportInfoAppealInfoTreeHelper.getFieldValue(this, n);
            
    }

    @Override
    public final boolean getBoolean(int n) {
            // Primitive boolean reads are not supported for this model; the call always ends in a
            // throw.
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final double getDouble(int n) {
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final int getInt(int n) {
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final TreeNode2 getObjectOrNull(int n) {
            return FieldAccessors.readObject(this, n);
            
    }

    @Override
    public final TreeNode2 getSelf(int n) {
            // Returns this whatever n is; getSelfOrNull behaves the same, so neither yields null
            // here.
            return this;
            
    }

    @Override
    public final boolean getBooleanFlag(int n) {
            return FieldAccessors.readBooleanFlag(this, n);
            
    }

    @Override
    public final double getDoubleValue(int n) {
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final int getIntValue(int n) {
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final long getLongValue(int n) {
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final Boolean getBooleanOrNull(int n) {
            return FieldAccessors.readBoxedBoolean(this, n);
            
    }

    @Override
    public final ImmutableList getBooleanList(int n) {
            return FieldAccessors.readBooleanList(this, n);
            
    }

    @Override
    public final ImmutableList getObjectList(int n) {
            return FieldAccessors.readObjectList(this, n);
            
    }

    @Override
    public final int hashCode() {
            // Builds a chained hash in field order: reason starts the value, and each later string
            // or long is mixed in using the previous result as seed, so reordering these steps
            // changes every hash.
            int hashCode = IteratorUtils.stringHashOrZero(this.reason);
            int hashCode2 = HashUtils.hashStringWithSeed(this.status, hashCode);
            int hashCode3 = HashUtils.hashLongWithSeed(this.createdAt, hashCode2);
            int hashCode4 = HashUtils.hashStringWithSeed(this.description, hashCode3);
            int hashCode5 = HashUtils.hashStringWithSeed(this.url, hashCode4);
            long l = this.expiresAt;
            // expiresAt is folded the way Long.hashCode folds a long, low 32 bits XOR high 32
            // bits, and the result is added rather than seeded. For example, 0x100000002 gives 2 ^
            // 1 = 3 added to hashCode5.
            return hashCode5 + ((int)l ^ (int)(l >>> 32));
            
    }

    @Override
    public final long getCreatedAt() {
            return this.createdAt;
            
    }

    @Override
    public final long getExpiresAt() {
            return this.expiresAt;
            
    }

    @Override
    public final long getLong(int n) {
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final TreeNode2 getSelfOrNull(int n) {
            return this;
            
    }

    @Override
    public final boolean equals(Object object) {
            // Identity gives true at once; otherwise only another SupportInfoAppealInfoImpl can be
            // equal, and then all six fields must match. Strings go through Preconditions.areEqual
            // and longs through ==. These are the same six fields that hashCode mixes in.
            if (this != object) {
               if (object instanceof SupportInfoAppealInfoImpl) {
                  SupportInfoAppealInfoImpl supportInfoAppealInfoImpl = (SupportInfoAppealInfoImpl)object;
                  if (!Preconditions.areEqual(this.reason, supportInfoAppealInfoImpl.reason) || !Preconditions.areEqual(this.status, supportInfoAppealInfoImpl.status) || this.createdAt != supportInfoAppealInfoImpl.createdAt || !Preconditions.areEqual(this.description, supportInfoAppealInfoImpl.description) || !Preconditions.areEqual(this.url, supportInfoAppealInfoImpl.url) || this.expiresAt != supportInfoAppealInfoImpl.expiresAt)
                     return false;
               } else
                  return false;
            }
            return true;
            
    }

    @Override
    public final int describeContents() {
            // 0 tells Parcelable that no special objects such as file descriptors are written.
            return 0;
            
    }

    @Override
    public final ImmutableList getEnumList(Enum enum_, int n) {
            // Enum, int and long lists are unsupported here and always end in a throw; string,
            // boolean and object lists are served through FieldAccessors.
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final ImmutableList getIntList(int n) {
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final ImmutableList getLongList(int n) {
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final ImmutableList getStringList(int n) {
            return FieldAccessors.readList(this, n);
            
    }

    @Override
    public final Enum getEnumValue(Enum enum_, int n) {
            return TreeUtils.readEnumValue(this, enum_, n);
            
    }

    @Override
    public final Integer getIntegerOrNull(int n) {
            return FieldAccessors.readBoxedInt(this, n);
            
    }

    @Override
    public final Long getLongOrNull(int n) {
            return FieldAccessors.readBoxedLong(this, n);
            
    }

    @Override
    public final String getDescription() {
            return this.description;
            
    }

    @Override
    public final String getStringOrNull(int n) {
            return FieldAccessors.readString(this, n);
            
    }

    @Override
    public final String getStringValue(int n) {
            return FieldAccessors.readStringValue(this, n);
            
    }

    @Override
    public final TreeResult toTreeObject(String string, int n) {
            // The field set is validated before the tree map is built, so an invalid selection
            // fails before any map work.
            Set set = TreeUtils.createFieldSet(string, n);
            TreeUtils.validateFieldSet(set);
            
            // This type name literal must stay identical to the one returned by getTypeName.
            return TreeUtils.toTreeResult(MapFactory.createTreeUpdater("XDTSupportInfoAppealInfo", SupportInfoAppealInfoTreeHelper.buildTreeMap(this, set)));
            
    }

    @Override
    public final String getReason() {
            return this.reason;
            
    }

    @Override
    public final String getStatus() {
            return this.status;
            
    }

    @Override
    public final String getTypeName() {
            return "XDTSupportInfoAppealInfo";
            
    }

    @Override
    public final String getUrl() {
            return this.url;
            
    }

    @Override
    public final Enum getEnumOrNull(Enum enum_, int n) {
            return TreeUtils.readEnum(this, enum_, n);
            
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
            // The parcel is required. Fields are written as reason, status, createdAt,
            // description, url, expiresAt, which differs from the constructor's parameter order,
            // so any reader must map positions explicitly.
            Preconditions.requireNonNull(parcel, 0);
            
            parcel.writeString(this.reason);
            parcel.writeString(this.status);
            parcel.writeLong(this.createdAt);
            parcel.writeString(this.description);
            parcel.writeString(this.url);
            parcel.writeLong(this.expiresAt);
            
    }
}
