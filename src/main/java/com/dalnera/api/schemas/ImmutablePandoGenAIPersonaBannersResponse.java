/*
 * Wraps a response that carries a list of persona banners under one id, -336959801. It exposes
 * that list as a typed list, as a generic read by id, as a selected-field tree and as a Parcel.
 * getBanners and getFieldValue use the same id. List elements are built as
 * ImmutablePandoGenAIPersonaBannerDict, so each banner's name, title, subtitle and messaging data
 * are read through that class. getFieldTree builds its map with GenAIPersonaBannersResponseFields
 * and ListFactory. Other generic reads go through FieldReaders and EnumFieldReader, and the plain
 * numeric and boolean getters and several list getters always end by throwing.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GenAIPersonaBannersResponseFields;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorProvider;
import app.core.TreeObject;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoGenAIPersonaBannersResponse extends AbstractGraphQlObject implements GenAIPersonaBannersResponse {
    /**
     * Creator exposed as CREATOR for rebuilding from a Parcel; it is obtained from
     * ParcelableCreatorProvider.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorProvider.create(22);

    public ImmutablePandoGenAIPersonaBannersResponse() {
        super(0);
    }

    @Override
    public final String getTypeName() {
        return "XDTGenAIPersonaBannersResponse";
    }

    @Override
    public final double getDoubleField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final int getIntField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final long getLongField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final boolean getBooleanField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final int getIntListField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final double getDoubleListField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final long getLongListField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final GraphQLObject getSelfAt(int i) { return this; }

    @Override
    public final GraphQLObject getSelfByIndex(int i) { return this; }

    @Override
    public final boolean hasField(int i) { return FieldReaders.hasField(this, i); }

    @Override
    public final Boolean getNullableBooleanField(int i) { return FieldReaders.readNullableBoolean(this, i); }

    @Override
    public final Integer getNullableIntField(int i) { return FieldReaders.readNullableInt(this, i); }

    @Override
    public final Long getNullableLongField(int i) { return FieldReaders.readNullableLong(this, i); }

    /**
     * -336959801 is the banner list id, the same one getBanners reads; any other id throws.
     */
    @Override
    public final Object getFieldValue(int i) {
        if (i == -336959801) {
            return getBanners();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) { return FieldReaders.readObject(this, i); }

    @Override
    public final ImmutableList getStringListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) { return FieldReaders.readList(this, i); }

    @Override
    public final ImmutableList getNullableListField(int i) { return FieldReaders.readNullableList(this, i); }

    @Override
    public final ImmutableList getObjectListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableObjectListField(int i) { return FieldReaders.readNullableObjectList(this, i); }

    @Override
    public final String getStringField(int i) { return FieldReaders.readString(this, i); }

    @Override
    public final Enum getEnumField(Enum defaultVal, int i) {
        return EnumFieldReader.readEnum(this, defaultVal, i);
    }

    @Override
    public final Enum getNullableEnumField(Enum defaultVal, int i) {
        return EnumFieldReader.readNullableEnum(this, defaultVal, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultVal, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeObject getFieldTree(String str, int i) {
        // Does in one method what the other schema classes here split between getFieldTree and
        // toTreeWithFields. It builds a one-field selection, checks it, then builds the map and
        // wraps the updater. The check comes before the map is built, so a rejected selection
        // stops before any map or updater is created.
        Set set = EnumFieldReader.fieldSetOf(str, i);
        EnumFieldReader.checkFieldSet(set);
        return EnumFieldReader.wrapTree(ListFactory.createTreeUpdater(this, GenAIPersonaBannersResponseFields.buildSelectedFieldMap(this, set)));
    }

    @Override
    public final String getStringValueField(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; all writing is delegated to EnumFieldReader.
        EnumFieldReader.writeToParcel(parcel, this);
    }

    @Override
    public final List getBanners() {
        // Elements are requested as ImmutablePandoGenAIPersonaBannerDict. The list is returned as
        // a raw List, so callers cast each element themselves.
        return getTreeListById(-336959801, ImmutablePandoGenAIPersonaBannerDict.class);
    }
}
