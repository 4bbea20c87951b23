/*
 * Models a persona banner entry with a name, a title, a subtitle and a nested messaging-data
 * object, each read from the base class's storage by its own getter. The nested object is
 * requested as ImmutablePandoGenAIMessagingData, so its prompt and reply are read through that
 * class. Generic reads by id go to GenAIPersonaBannerDictFields, FieldReaders and EnumFieldReader.
 * Trees for a selected field set are built through toTreeWithFields. The plain numeric and boolean
 * getters and several list getters always end by throwing.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GenAIPersonaBannerDictFields;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorProvider;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoGenAIPersonaBannerDict extends AbstractGraphQlObject implements GenAIPersonaBannerDict {
    /**
     * Creator exposed as CREATOR for rebuilding from a Parcel; it is obtained from
     * ParcelableCreatorProvider.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorProvider.create(21);

    public ImmutablePandoGenAIPersonaBannerDict() {
        super(0);
    }

    @Override
    public final String getTypeName() {
        return "XDTGenAIPersonaBannerDict";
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

    @Override
    public final Object getFieldValue(int i) { return GenAIPersonaBannerDictFields.getFieldValue(this, i); }

    @Override
    public final GenAIMessagingData getMessagingData() {
        // Asks the base class for the nested tree under id 256177478, built as
        // ImmutablePandoGenAIMessagingData. That class implements GenAIMessagingData, so the cast
        // matches the class that was requested.
        return (GenAIMessagingData) getTreeById(ImmutablePandoGenAIMessagingData.class, 256177478);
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
        // Builds a one-field selection and routes it through toTreeWithFields, so the set is
        // checked before the tree is built and wrapped.
        return EnumFieldReader.wrapTree(toTreeWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final String getStringValueField(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The set is checked before GenAIPersonaBannerDictFields builds any map, so a rejected set
        // stops here.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, GenAIPersonaBannerDictFields.buildSelectedFieldMap(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; all writing is delegated to EnumFieldReader.
        EnumFieldReader.writeToParcel(parcel, this);
    }

    @Override
    public final String getName() {
        // The name comes from readName, while the subtitle and title below use getStringByHashCode
        // and getStringByHash with their own ids, so each of the three reads uses a different
        // base-class helper.
        return readName();
    }

    @Override
    public final String getSubtitle() {
        return getStringByHashCode(-174080651);
    }

    @Override
    public final String getTitle() {
        return getStringByHash(679047822);
    }
}
