/*
 * Holds a placeholder product of type XDTProductItemPlaceholderData: display name, user and
 * unavailable reason, fixed at construction. Field reads by id and filtered tree output go through
 * a helper, while equals, hashCode and parcelling are written here over the same three fields.
 * Unlike the wrapper and payload classes, it declares no toTreeUpdater, copyWith or updateFrom of
 * its own, and getTreeField builds the filtered updater inline. Methods whose body is a throw end
 * in an exception for any index.
 */
package com.dalnera.user.model;

import app.core.TreeUpdaterHelper;
import app.core.ParcelableCreatorFactory2;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ComposerUtils2;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class UnavailableProductImpl extends AbstractAdapter implements Parcelable, UnavailableProduct {
    /**
     * Parcel creator from the shared factory; its int argument differs from those of the other two
     * classes here.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(76);
    public final String displayName;
    public final User user;
    public final String unavailableReason;

    @Override
    public final boolean getBooleanFieldAt(int fieldIndex) {
        // Accessors whose body is a throw end in an exception for any index; the rest pass this
        // object and the index to the shared readers.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFieldAtIndex(int fieldIndex) {
        return FieldReaders.readBooleanField(this, fieldIndex);
    }

    @Override
    public final double getDoubleFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleFieldAtIndex(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntFieldAtIndex(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldAtIndex(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumAt(Enum defaultValue, int fieldIndex) {
        return EnumFieldReader.readEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public final Enum getEnumFieldAt(Enum defaultValue, int fieldIndex) {
        return EnumFieldReader.readEnumField(this, defaultValue, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum defaultValue, int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int fieldIndex) {
        return FieldReaders.readString(this, fieldIndex);
    }

    @Override
    public final String getStringFieldAt(int fieldIndex) {
        return FieldReaders.readStringField(this, fieldIndex);
    }

    @Override
    public final Boolean getBooleanAt(int fieldIndex) {
        return FieldReaders.readBoolean(this, fieldIndex);
    }

    @Override
    public final Integer getIntegerAt(int fieldIndex) {
        return FieldReaders.readInteger(this, fieldIndex);
    }

    @Override
    public final Long getLongObjectAt(int fieldIndex) {
        return FieldReaders.readLong(this, fieldIndex);
    }

    @Override
    public final ImmutableList getImmutableListAt(int fieldIndex) {
        return FieldReaders.readImmutableList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getImmutableListAtAlt(int fieldIndex) {
        return FieldReaders.readImmutableListAlt(this, fieldIndex);
    }

    @Override
    public final ImmutableList getImmutableListFieldAt(int fieldIndex) {
        return FieldReaders.readImmutableListField(this, fieldIndex);
    }

    @Override
    public final ImmutableList getListFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAtAlt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getSelfByIndex(int fieldIndex) {
        // Returns this object whatever the index.
        return this;
    }

    @Override
    public final GraphQLObject getSelfByIndexAlt(int fieldIndex) {
        return this;
    }

    @Override
    public final GraphQLObject getTreeNodeAt(int fieldIndex) {
        return FieldReaders.readTreeNode(this, fieldIndex);
    }

    public UnavailableProductImpl(User user, String displayName, String unavailableReason) {
        // Passes 0 to the base adapter; the constructor takes user first, although the parcel
        // writes displayName first.
        super(0);
        this.displayName = displayName;
        this.user = user;
        this.unavailableReason = unavailableReason;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnavailableProductImpl)) {
            return false;
        }
        // Compares displayName, user and unavailableReason in turn, and hashCode reads the same
        // three fields.
        if (!Preconditions.areEqual(this.displayName, ((UnavailableProductImpl) other).displayName)) {
            return false;
        }
        if (!Preconditions.areEqual(this.user, ((UnavailableProductImpl) other).user)) {
            return false;
        }
        if (!Preconditions.areEqual(this.unavailableReason, ((UnavailableProductImpl) other).unavailableReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Field lookup by id is delegated to the shared helper with this object.
        return TreeUpdaterHelper.fieldValue(this, fieldId);
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String getTypeName() {
        return "XDTProductItemPlaceholderData";
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final String getUnavailableReason() {
        return this.unavailableReason;
    }

    @Override
    public final int hashCode() {
        // Starts from displayName's hash times 31 and feeds that as the seed for the user hash,
        // then feeds the result as the seed for the reason hash, following the same field order as
        // equals.
        return ComposerUtils2.hashStringWithSeed(this.unavailableReason, ArgsFactory.hashWithSeed(this.user, EnumFieldReader.hashString(this.displayName) * 31));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Byte order is displayName, user, unavailableReason, and a reader must take them in this
        // order; the strings may be null, since writeString accepts null.
        parcel.writeString(this.displayName);
        // The user is written with no presence flag, so this call needs a non-null user.
        this.user.writeToParcel(parcel, flags);
        parcel.writeString(this.unavailableReason);
    }

    @Override
    public final TreeObject getTreeField(String fieldName, int fieldIndex) {
        // Derives the requested names from the field name and index and checks them before
        // filtering.
        Set fieldNames = EnumFieldReader.getFieldNames(fieldName, fieldIndex);
        EnumFieldReader.checkFieldNames(fieldNames);
        // The helper keeps only the requested fields of this object, and the result is wrapped as
        // a tree object under the placeholder type name.
        return EnumFieldReader.toTreeObject(MapFactory.createTreeUpdater("XDTProductItemPlaceholderData", TreeUpdaterHelper.filteredFieldsMap(this, fieldNames)));
    }
}
