/*
 * Placeholder model for a product that cannot be shown. It reads a display name and an
 * unavailability reason as strings stored under fixed hash keys. Hash lookups and partial
 * serialization go through UnavailableProductHelper. The object has no cached fields, no
 * updateFrom and no copyWith, and getUser always throws.
 */
package com.dalnera.user.model;

import app.core.UnavailableProductHelper;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoUnavailableProduct extends AbstractGraphQlObject implements UnavailableProduct {
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(21);

    public ImmutablePandoUnavailableProduct() {
        super(0);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValueByHash(int i) {
        // Every hash lookup is handled by UnavailableProductHelper.
        return UnavailableProductHelper.getFieldValueByHash(this, i);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(int i) {
        return FieldReaders.getImmutableListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return EnumFieldReader.getEnumField(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.getNullableInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.getNullableLong(this, i);
    }

    @Override
    public final TreeObject getSubtreeByKey(String str, int i) {
        // This class declares no toTreeUpdaterWithFields, so the field set is built, checked and
        // serialized inline. The check runs before UnavailableProductHelper builds the map.
        Set createFieldSet = EnumFieldReader.createFieldSet(str, i);
        EnumFieldReader.checkFieldSet(createFieldSet);
        return EnumFieldReader.toTreeObject(ListFactory.createTreeUpdater(this, UnavailableProductHelper.buildTreeUpdaterWithFields(this, createFieldSet)));
    }

    @Override
    public final GraphQLObject getEmbeddedObject(int i) {
        return FieldReaders.getEmbeddedObject(this, i);
    }

    @Override
    public final String getDisplayName() {
        // Reads the string stored under key 601238911.
        return getStringByHash(601238911);
    }

    @Override
    public final String getUnavailableReason() {
        // Reads key 1753008747, a different entry from the 601238911 that getDisplayName reads, so
        // the two strings come from separate tree values.
        return getStringByHash(1753008747); // chosen: the string read by key that getDisplayName uses
    }

    @Override
    public final User getUser() {
        // Always throws, whatever the object contains. Callers cannot read a merchant from this
        // instance at all.
        throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the 'merchant' field.");
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveList(int i) {
        return FieldReaders.getPrimitiveList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return EnumFieldReader.getEnumFieldOrDefault(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldReaders.getNullableString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final GraphQLObject getSelfAsFirst(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getSelfAsSecond(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTProductItemPlaceholderData";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Written through the same shared helper as the other models. There are no cached fields
        // here that would need writing separately.
        EnumFieldReader.writeModelToParcel(parcel, this);
    }
}
