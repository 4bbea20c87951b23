/*
 * Wraps an immutable GraphQL response tree for a visual-search product container holding two long
 * values, each read by its own hash code. getFieldValueByHashCode picks the matching long getter
 * and boxes the result, throwing for any other hash. The generic getLongFieldValue and
 * getRequiredLongField readers throw even so, because the two longs are read through
 * getLongValueByHashCode instead. Tree updaters are built only by name, with the field set checked
 * in the same method. Parcel writing goes to EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.VisualSearchSuggestedProductContainerFields;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoVisualSearchSuggestedProductContainer extends AbstractGraphQlObject implements VisualSearchSuggestedProductContainerIntf {
    /**
     * Android's Parcelable machinery looks up this public static CREATOR when unparcelling; the
     * number is passed through to the factory.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(34);

    @Override
    public final GraphQLObject asTree(int i) {
        // The object is already a tree, so the int argument is ignored and the object itself is
        // returned.
        return this;
    }

    @Override
    public final GraphQLObject asTreeStrict(int classTypeHashCode) {
        return this;
    }

    @Override
    public final TreeObject getTreeUpdaterByName(String str, int classTypeHashCode) {
        // The set is built from the name and hash, checked, then used to select fields; there is
        // no separate toTreeUpdaterForFields in this class.
        Set fields = EnumFieldReader.buildFieldSet(str, classTypeHashCode);
        EnumFieldReader.checkFieldSet(fields);
        return EnumFieldReader.wrapTreeUpdater(ListFactory.createTreeUpdater(this, VisualSearchSuggestedProductContainerFields.selectedFields(this, fields)));
    }

    // Returns the value of the field identified by its hash code.
    @Override
    public final Object getFieldValueByHashCode(int classTypeHashCode) {
        // Both fields are primitive longs, so one local holds whichever the switch picks and a
        // single Long.valueOf boxes it. For example, 1753008747 gives getSecondValue(), which is
        // then boxed.
        long firstValue;
        switch (classTypeHashCode) {
            case 574223090:
                firstValue = getFirstValue();
                break;
            case 1753008747:
                firstValue = getSecondValue();
                break;
            default:
                // An unknown hash throws here, before any boxing, so a null is never returned for
                // it.
                throw EnumFieldReader.unknownFieldException(classTypeHashCode);
        }
        return Long.valueOf(firstValue);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    public ImmutablePandoVisualSearchSuggestedProductContainer() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Enum getOptionalEnumField(Enum defaultValue, int classTypeHashCode) {
        return EnumFieldReader.readOptionalEnum(this, defaultValue, classTypeHashCode);
    }

    @Override
    public final Enum getRequiredEnumField(Enum defaultValue, int classTypeHashCode) {
        return EnumFieldReader.readRequiredEnum(this, defaultValue, classTypeHashCode);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final int getIntFieldValue(int i) {
        // No int field is exposed here, so this reader throws; the double and boolean readers do
        // the same.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final boolean getBooleanFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongFieldValue(int i) {
        // The long readers throw even though this record has long fields, because getFirstValue
        // and getSecondValue read them with getLongValueByHashCode instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalNestedListField(int i) {
        return FieldReaders.readOptionalNestedList(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        return FieldReaders.readRequiredList(this, i);
    }

    @Override
    public final ImmutableList getRequiredScalarListField(int i) {
        // The required scalar, enum and nested list readers throw; only the optional and plain
        // required list reads are delegated.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum defaultValue, int classTypeHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNestedListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject getOptionalTreeField(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final String getTypeName() {
        // A fixed type name is returned, whatever the tree holds.
        return "XDTVisualSearchSuggestedProductContainer";
    }

    @Override
    public final long getFirstValue() {
        // The value is returned as a primitive long under hash 574223090, the same hash
        // getFieldValueByHashCode maps to this getter.
        return getLongValueByHashCode(574223090);
    }

    @Override
    public final long getSecondValue() {
        // The second value is read the same way under hash 1753008747.
        return getLongValueByHashCode(1753008747);
    }
}
