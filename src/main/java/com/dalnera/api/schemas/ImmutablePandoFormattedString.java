/*
 * Wraps a formatted-string record whose only field is its text, read through readText. It exposes
 * that text as a FormattedStringImpl, as a value looked up by field id, as a tree or as a Parcel.
 * getFieldValue answers just one id, 3556653, with the text. toTree builds its map by hand under
 * the key "text", while toTreeWithFields leaves map building to FormattedStringFields. Other
 * generic reads go through FieldReaders and EnumFieldReader, and the plain numeric and boolean
 * getters and several list getters always end by throwing.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.ContextProvider;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.FormattedStringAdapter;
import app.core.FormattedStringFields;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoFormattedString extends AbstractGraphQlObject implements FormattedString {
    /**
     * Creator exposed as CREATOR for rebuilding from a Parcel; it is obtained from
     * PandoCreatorProvider rather than constructed here.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(45);

    public ImmutablePandoFormattedString() {
        super(0);
    }

    @Override
    public final FormattedStringAdapter getFormattedStringAdapter() {
        // Builds a new adapter on every call; nothing is cached.
        return new FormattedStringAdapter(this);
    }

    @Override
    public final String getTypeName() {
        return "XDTFormattedString";
    }

    @Override
    public final FormattedStringImpl asFormattedStringImpl() {
        // The text is read again on every call and copied into a new value object.
        String text = readText();
        return new FormattedStringImpl(text);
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
    public final GraphQLObject getObjectField(int i) { return FieldReaders.readObject(this, i); }

    @Override
    public final Object getFieldValue(int i) {
        // Only id 3556653 is answered, and it returns the same text as getText. For example,
        // getFieldValue(0) falls through to the unknown-field exception.
        if (i == 3556653) {
            return getText();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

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
        // checked first. The resulting updater is then wrapped.
        return EnumFieldReader.wrapTree(toTreeWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final String getStringValueField(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        // Starts from a new map from ContextProvider and adds "text" only when readText returns
        // non-null, so a missing text leaves the map empty instead of storing a null value.
        // readText is called twice: once for the test and once for the value.
        Map map = ContextProvider.newMap();
        if (readText() != null) {
            map.put("text", readText());
        }
        // This method builds its updater with JsonFloatHelper, while toTreeWithFields below uses
        // ListFactory.
        return JsonFloatHelper.createTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The set is checked before FormattedStringFields builds any map, so a rejected set stops
        // here.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, FormattedStringFields.buildSelectedFieldMap(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; all writing is delegated to EnumFieldReader.
        EnumFieldReader.writeToParcel(parcel, this);
    }

    @Override
    public final String getText() {
        // Performs the same read as asFormattedStringImpl and the 3556653 branch of getFieldValue.
        return readText();
    }
}
