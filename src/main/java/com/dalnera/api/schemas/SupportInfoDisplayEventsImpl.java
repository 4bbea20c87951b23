/*
 * Immutable value implementation of SupportInfoDisplayEvents that holds an image, a nested
 * text-with-entities model, a boxed max count and a title. None of the four fields is checked at
 * construction, so any getter may return null. Index-based tree reads delegate to FieldAccessors,
 * TreeUtils and SupportInfoDisplayEventsTreeHelper. The primitive accessors and the int, long and
 * enum list readers never return normally. toTreeObject validates a field set and wraps the
 * helper's tree map under the XDTSupportInfoDisplayEvents type name, and writeToParcel writes
 * nested models as parcelables.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.SupportInfoDisplayEventsTreeHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.CurveBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public final class SupportInfoDisplayEventsImpl
extends TreeModelBase implements Parcelable, SupportInfoDisplayEvents {
    public static final Parcelable.Creator CREATOR;
    public final ImageUrl image;
    public final SupportInfoDisplayTextWithEntities textWithEntities;
    /**
     * Boxed, so an absent count (null) stays distinct from zero.
     */
    public final Integer maxCount;
    public final String title;

    /**
     * Parameter order is (textWithEntities, image, maxCount, title), unlike the field order. No
     * argument is checked, so nulls are stored as given.
     */
    public SupportInfoDisplayEventsImpl(SupportInfoDisplayTextWithEntities supportInfoDisplayTextWithEntities, ImageUrl imageUrl, Integer n, String string) {
            super(0);
            this.image = imageUrl;
            this.textWithEntities = supportInfoDisplayTextWithEntities;
            this.maxCount = n;
            this.title = string;
            
    }

    static {
            // Kind 17 for this model; the creator is built with the constructor directly.
            CREATOR = new SchemaParcelCreator3(17);
            
    }

    @Override
    public final Object getFieldAt(int n) {
            // Field lookup by index is answered by SupportInfoDisplayEventsTreeHelper, which owns
            // the index-to-field mapping.
            return SupportInfoDisplayEventsTreeHelper.getFieldValue(this, n);
            
    }

    @Override
    public final boolean getBoolean(int n) {
            // Primitive reads are not supported for this model; like the other throwing accessors
            // here, it never returns normally.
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
    public final ImageUrl getImage() {
            return this.image;
            
    }

    @Override
    public final int hashCode() {
            // Uses a 31-multiplier polynomial over image, textWithEntities, maxCount and title in
            // that order, wrapping on int overflow. With component hashes 1, 2, 3 and 4 the result
            // is ((1*31+2)*31+3)*31+4 = 31810.
            return ((ListFactory.nullSafeHash(this.image) * 31 + ListFactory.nullSafeHash(this.textWithEntities)) * 31 + ListFactory.nullSafeHash(this.maxCount)) * 31 + HashUtils.hashStringOrZero(this.title);
            
    }

    @Override
    public final long getLong(int n) {
            throw ThrowHelper.createAndThrow();
            
    }

    @Override
    public final ImmutableList getObjectList(int n) {
            return FieldAccessors.readObjectList(this, n);
            
    }

    @Override
    public final TreeNode2 getSelfOrNull(int n) {
            return this;
            
    }

    @Override
    public final boolean equals(Object object) {
            if (this != object) {
               if (object instanceof SupportInfoDisplayEventsImpl) {
                  SupportInfoDisplayEventsImpl supportInfoDisplayEventsImpl = (SupportInfoDisplayEventsImpl)object;
                  // After the identity and type checks, all four fields must match through
                  // Preconditions.areEqual; these are the same fields hashCode uses.
                  if (!Preconditions.areEqual(this.image, supportInfoDisplayEventsImpl.image) || !Preconditions.areEqual(this.textWithEntities, supportInfoDisplayEventsImpl.textWithEntities) || !Preconditions.areEqual(this.maxCount, supportInfoDisplayEventsImpl.maxCount) || !Preconditions.areEqual(this.title, supportInfoDisplayEventsImpl.title))
                     return false;
               } else
                  return false;
            }
            return true;
            
    }

    @Override
    public final int describeContents() {
            // No file descriptors or other special objects are written, so this returns 0.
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
    public final Integer getMaxCount() {
            // Callers that unbox this value must handle null, because the constructor accepts a
            // null count.
            return this.maxCount;
            
    }

    @Override
    public final Long getLongOrNull(int n) {
            return FieldAccessors.readBoxedLong(this, n);
            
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
    public final SupportInfoDisplayTextWithEntities getTextWithEntities() {
            return this.textWithEntities;
            
    }

    @Override
    public final TreeResult toTreeObject(String string, int n) {
            Set set = TreeUtils.createFieldSet(string, n);
            // Validation runs before the tree map is built; the type name passed below must match
            // getTypeName.
            TreeUtils.validateFieldSet(set);
            
            return TreeUtils.toTreeResult(MapFactory.createTreeUpdater("XDTSupportInfoDisplayEvents", SupportInfoDisplayEventsTreeHelper.buildTreeMap(this, set)));
            
    }

    @Override
    public final String getTitle() {
            return this.title;
            
    }

    @Override
    public final String getTypeName() {
            return "XDTSupportInfoDisplayEvents";
            
    }

    @Override
    public final Enum getEnumOrNull(Enum enum_, int n) {
            return TreeUtils.readEnum(this, enum_, n);
            
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
            // Fields are written in the order image, textWithEntities, maxCount, title, which is
            // not the constructor's parameter order.
            Preconditions.requireNonNull(parcel, 0);
            
            // Both nested models go through writeParcelable with the same flags n that the caller
            // passed in.
            parcel.writeParcelable(this.image, n);
            parcel.writeParcelable(this.textWithEntities, n);
            // The int written here is whatever CurveBuilder.writeNullFlag returns for maxCount, so
            // how null is encoded is decided in that helper.
            parcel.writeInt(CurveBuilder.writeNullFlag(parcel, this.maxCount));
            parcel.writeString(this.title);
            
    }
}
