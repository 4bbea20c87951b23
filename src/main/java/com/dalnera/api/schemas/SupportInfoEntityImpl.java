/*
 * Immutable value implementation of SupportInfoEntity with three string fields, of which only name
 * is required to be non-null at construction. toTreeUpdater validates a field set and builds the
 * updater under the XDTSupportInfoEntity name, and toTreeObject just derives the set and wraps
 * that result. Typed index-based reads delegate to FieldAccessors, TreeUtils and
 * SupportInfoEntityTreeHelper, while the primitive accessors never return normally. Parceling
 * writes the three strings in declaration order.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.SupportInfoEntityTreeHelper;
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

public final class SupportInfoEntityImpl
extends TreeModelBase implements Parcelable, SupportInfoEntity {
    public static final Parcelable.Creator CREATOR;
    public final String id;
    public final String name;
    public final String url;

    /**
     * Only name is checked, so id and url may be null. Parameter order matches field order (id,
     * name, url), unlike the other implementation classes in this package.
     */
    public SupportInfoEntityImpl(String string, String string2, String string3) {
            super(0);
            Preconditions.requireNonNull(string2, 2);
            
            this.id = string;
            this.name = string2;
            this.url = string3;
            
    }

    static {
            // Kind 19 for this model, following 16, 17 and 18 used by the other implementation
            // classes here.
            CREATOR = new SchemaParcelCreator3(19);
            
    }

    @Override
    public final Object getFieldAt(int n) {
            // Index lookups are answered by SupportInfoEntityTreeHelper, which owns the
            // index-to-field mapping.
            return SupportInfoEntityTreeHelper.getFieldValue(this, n);
            
    }

    @Override
    public final boolean getBoolean(int n) {
            // Primitive reads are not supported for this model; the call always ends in a throw.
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
            // Returns this whatever n is, as getSelfOrNull also does.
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
    public final long getLong(int n) {
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final TreeNode2 getSelfOrNull(int n) {
            return this;
            
    }

    @Override
    public final boolean equals(Object object) {
            if (this != object) {
               if (object instanceof SupportInfoEntityImpl) {
                  SupportInfoEntityImpl supportInfoEntityImpl = (SupportInfoEntityImpl)object;
                  // All three strings must match through Preconditions.areEqual; these are the
                  // fields that hashCode uses.
                  if (!Preconditions.areEqual(this.id, supportInfoEntityImpl.id) || !Preconditions.areEqual(this.name, supportInfoEntityImpl.name) || !Preconditions.areEqual(this.url, supportInfoEntityImpl.url))
                     return false;
               } else
                  return false;
            }
            return true;
            
    }

    @Override
    public final int describeContents() {
            // No special objects such as file descriptors are written, so this returns 0.
            return 0;
            
    }

    @Override
    public final ImmutableList getEnumList(Enum enum_, int n) {
            // Enum, int and long lists are unsupported here and always end in a throw.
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
    public final String getId() {
            return this.id;
            
    }

    @Override
    public final String getName() {
            return this.name;
            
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
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
            // Validation runs first, so an invalid field set never reaches
            // SupportInfoEntityTreeHelper.buildTreeMap.
            TreeUtils.validateFieldSet(set);
            return MapFactory.createTreeUpdater("XDTSupportInfoEntity", SupportInfoEntityTreeHelper.buildTreeMap(this, set));
            
    }

    @Override
    public final TreeResult toTreeObject(String string, int n) {
            // Shares toTreeUpdater's validation and construction; only the field set is derived
            // here.
            return TreeUtils.toTreeResult(this.toTreeUpdater(TreeUtils.createFieldSet(string, n)));
            
    }

    @Override
    public final String getTypeName() {
            return "XDTSupportInfoEntity";
            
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
    public final int hashCode() {
            // id's hash times 31 seeds name's hash, and url's hash is then added without a
            // multiplier. For example, a seeded name part of 100 and a url hash of 7 give 107.
            int n = TreeUtils.nullableStringHash(this.id) * 31;
            return HashUtils.hashStringWithSeed(this.name, n) + HashUtils.hashStringOrZero(this.url);
            
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
            // The three strings are written in declaration and constructor order, id, name, url;
            // the parcel is required.
            Preconditions.requireNonNull(parcel, 0);
            
            parcel.writeString(this.id);
            parcel.writeString(this.name);
            parcel.writeString(this.url);
            
    }
}
