/*
 * Immutable value implementation of SupportInfoDisplayTextWithEntities that stores an entity list,
 * text and a boxed max count, none of them checked for null. Tree conversion is split in two.
 * toTreeUpdater validates a field set and builds the TreeUpdaterJNI, while toTreeObject only
 * derives the set and wraps toTreeUpdater's result, so both entry points share one validation
 * path. Other index-based reads go to FieldAccessors, TreeUtils and
 * SupportInfoDisplayTextWithEntitiesTreeHelper, and the primitive accessors never return normally.
 * writeToParcel writes the list, the text and the count, using an int 0 for a null list or a null
 * count.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.SupportInfoDisplayTextWithEntitiesTreeHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;
import app.core.CurveBuilder;
import app.core.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SupportInfoDisplayTextWithEntitiesImpl
extends TreeModelBase implements Parcelable, SupportInfoDisplayTextWithEntities {
    public static final Parcelable.Creator CREATOR;
    /**
     * Stored exactly as passed, not copied, so getEntities returns the caller's own list. Later
     * changes to that list also show up in equals, hashCode and parceling.
     */
    public final List entities;
    public final String text;
    public final Integer maxCount;

    /**
     * Parameter order (maxCount, text, entities) is the reverse of the field declaration order.
     */
    public SupportInfoDisplayTextWithEntitiesImpl(Integer n, String string, List list) {
            super(0);
            this.entities = list;
            this.text = string;
            this.maxCount = n;
            
    }

    static {
            // Kind 17 belongs to SupportInfoDisplayEventsImpl; this model uses 18.
            CREATOR = new SchemaParcelCreator3(18);
            
    }

    @Override
    public final Object getFieldAt(int n) {
            // Index lookups are answered by SupportInfoDisplayTextWithEntitiesTreeHelper, which
            // owns the index-to-field mapping.
            return SupportInfoDisplayTextWithEntitiesTreeHelper.getFieldValue(this, n);
            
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
    public final List getEntities() {
            return this.entities;
            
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
               if (object instanceof SupportInfoDisplayTextWithEntitiesImpl) {
                  SupportInfoDisplayTextWithEntitiesImpl supportInfoDisplayTextWithEntitiesImpl = (SupportInfoDisplayTextWithEntitiesImpl)object;
                  // Compares entities, text and maxCount through Preconditions.areEqual, the same
                  // three fields that hashCode combines.
                  if (!Preconditions.areEqual(this.entities, supportInfoDisplayTextWithEntitiesImpl.entities) || !Preconditions.areEqual(this.text, supportInfoDisplayTextWithEntitiesImpl.text) || !Preconditions.areEqual(this.maxCount, supportInfoDisplayTextWithEntitiesImpl.maxCount))
                     return false;
               } else
                  return false;
            }
            return true;
            
    }

    @Override
    public final int describeContents() {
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
            // May be null, because the constructor accepts a null count; callers that unbox must
            // check first.
            return this.maxCount;
            
    }

    @Override
    public final Long getLongOrNull(int n) {
            return FieldAccessors.readBoxedLong(this, n);
            
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
            // Validation lives here, so both toTreeObject and direct callers of toTreeUpdater are
            // checked the same way.
            TreeUtils.validateFieldSet(set);
            return MapFactory.createTreeUpdater("XDTSupportInfoDisplayTextWithEntities", SupportInfoDisplayTextWithEntitiesTreeHelper.buildTreeMap(this, set));
            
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
    public final String getText() {
            return this.text;
            
    }

    @Override
    public final TreeResult toTreeObject(String string, int n) {
            // Derives the field set from the string and int, then relies on toTreeUpdater for
            // validation and construction.
            return TreeUtils.toTreeResult(this.toTreeUpdater(TreeUtils.createFieldSet(string, n)));
            
    }

    @Override
    public final String getTypeName() {
            return "XDTSupportInfoDisplayTextWithEntities";
            
    }

    @Override
    public final Enum getEnumOrNull(Enum enum_, int n) {
            return TreeUtils.readEnum(this, enum_, n);
            
    }

    @Override
    public final int hashCode() {
            // Uses a 31-multiplier polynomial over entities, text and maxCount. With component
            // hashes 5, 7 and 2 the result is (5*31+7)*31+2 = 5024.
            return (ListFactory.nullSafeHash(this.entities) * 31 + TreeUtils.nullableStringHash(this.text)) * 31 + HashUtils.hashIntegerOrZero(this.maxCount);
            
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
            Preconditions.requireNonNull(parcel, 0);
            
            // A null list is written as a single int 0 with nothing after it for the list.
            if (this.entities == null) {
               parcel.writeInt(0);
            } else {
               // Otherwise the parcel and list are first handed to CurveBuilder.listIterator, and
               // then each element is written in iteration order with the caller's flags n.
               Iterator iterator = CurveBuilder.listIterator(parcel, this.entities);
               while (iterator.hasNext()) {
                  ViewUtils2.writeNextParcelable(parcel, iterator, n);
               }
            }
            // The text always follows the list section, whether or not the list was null.
            parcel.writeString(this.text);
            Integer n2 = this.maxCount;
            // A null count is written as int 0; a non-null count goes through
            // ViewUtils2.writeOneInt.
            if (n2 == null) {
               parcel.writeInt(0);
            } else {
               ViewUtils2.writeOneInt(parcel, n2);
            }
            
    }
}
