/*
 * Holds one icebreaker message variant: its text and a list of entries, both fixed at
 * construction. The two known field keys resolve through getValue, the generic readers delegate to
 * the shared helper classes, and fixed-type numeric and list getters throw because the variant has
 * none. Equality, hashing and parceling all use the text followed by the entries. Tree-updater
 * export uses one type name, whether it covers every field or only a requested set.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IcebreakerMessageVariantBuilder;
import app.core.IcebreakerMessageVariantTreeUpdater;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IcebreakerMessageVariantImpl extends AbstractAdapter implements Parcelable, IcebreakerMessageVariant {
    /**
     * Parcel creator for kind 83; writeToParcel emits the text before the entries, so reading must
     * follow that order.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(83);
    /**
     * Returned by getText; it is stored unchecked and may be null.
     */
    public final String text;
    /**
     * Returned by getEntries as the list reference given to the constructor, not a defensive copy.
     */
    public final List entries;

    @Override
    public final TreeObject getObjectField(String str, int i) {
        // Turns the field name and key into a one-field set, exports only that field, and wraps
        // the result as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Parameters are the list, then the string. The assignments store them as entries and text
     * respectively, without copying.
     */
    public IcebreakerMessageVariantImpl(List list, String str) {
        super(0);
        this.text = str;
        this.entries = list;
    }

    @Override
    public final IcebreakerMessageVariantBuilder createMessageVariantBuilder() {
        // The builder takes this instance as its starting state.
        return new IcebreakerMessageVariantBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // There is no boolean field here; this getter and the other fixed-type numeric and list
        // getters throw for any key.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked before the tree-updater builder sees it.
        EnumFieldReader.checkFieldSet(set);
        return MapFactory.createTreeUpdater("XDTIcebreakerMessageVariant", IcebreakerMessageVariantTreeUpdater.build(this, set));
    }

    @Override
    public final String getStringNullable(int i) {
        return FieldReaders.readStringOrNull(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Full export of text and entries under the same type name that getTypeName and the
        // field-set export use.
        return MapFactory.createTreeUpdater("XDTIcebreakerMessageVariant", IcebreakerMessageVariantTreeUpdater.build(this));
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    // Returns the field value for the given field key.
    @Override
    public final Object getValue(int i) {
        // The text key -1483174486 is tested first, then the entries key 1513094509; any other key
        // throws, so adding a field means adding a branch here.
        if (i == -1483174486) {
            return getText();
        }
        if (i == 1513094509) {
            return getEntries();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readImmutableListValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldReaders.readImmutableListOrNull(this, i);
    }

    @Override
    public final GraphQLObject getObjectValue(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final GraphQLObject getSelfReference(int i) {
        // Returns this variant for any key, and so does the alternate form below.
        return this;
    }

    @Override
    public final GraphQLObject getSelfReferenceAlt(int i) {
        return this;
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTIcebreakerMessageVariant";
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the check. The final class plus instanceof means only another
        // IcebreakerMessageVariantImpl with equal text and entries is equal.
        if (this == obj) {
            return true;
        }
        if (obj instanceof IcebreakerMessageVariantImpl) {
            IcebreakerMessageVariantImpl icebreakerMessageVariantImpl = (IcebreakerMessageVariantImpl) obj;
            return Preconditions.areEqual(this.text, icebreakerMessageVariantImpl.text) && Preconditions.areEqual(this.entries, icebreakerMessageVariantImpl.entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes hash(text) * 31 + hash(entries). For example, a text hash of 1 and an entries
        // hash of 4 give 35.
        return (EnumFieldReader.hashOrZeroString(this.text) * 31) + ArgsFactory.hashList(this.entries);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before the text is written.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.text);
        List list = this.entries;
        // A null entries list is recorded as a bare int 0, with no elements after it.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            // The helper is given the parcel and the list and returns an iterator. Each remaining
            // element is written in turn with the caller's flags.
            Iterator it = JsonMapFieldReader.writeListIterator(parcel, list);
            while (it.hasNext()) {
                JsonFloatHelper.writeNextParcelable(parcel, it, i);
            }
        }
    }
}
