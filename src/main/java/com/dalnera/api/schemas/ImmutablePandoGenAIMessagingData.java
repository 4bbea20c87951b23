/*
 * Holds a prompt string and a reply string, each read by its own fixed id through
 * getStringValueById. It exposes them through typed getters, a generic read by id, a
 * GenAIMessagingDataImpl copy, a tree and a Parcel. The prompt id -1383249261 and the reply id
 * -1562235024 each appear in asGenAIMessagingDataImpl, getFieldValue and one getter, so changing
 * an id means changing all three places. Tree maps come from GenAIMessagingDataFields and are
 * turned into updaters by ListFactory. Other generic reads go through FieldReaders and
 * EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GenAIMessagingDataAdapter;
import app.core.GenAIMessagingDataFields;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoGenAIMessagingData extends AbstractGraphQlObject implements GenAIMessagingData {
    /**
     * Creator exposed as CREATOR for rebuilding from a Parcel; it is obtained from
     * PandoCreatorProvider.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(46);

    public ImmutablePandoGenAIMessagingData() {
        super(0);
    }

    @Override
    public final GenAIMessagingDataAdapter getGenAIMessagingDataAdapter() {
        // Builds a new adapter on every call; nothing is cached.
        return new GenAIMessagingDataAdapter(this);
    }

    @Override
    public final String getTypeName() {
        return "XDTGenAIMessagingData";
    }

    @Override
    public final GenAIMessagingDataImpl asGenAIMessagingDataImpl() {
        // The prompt is read before the reply and passed in that order to the value object.
        // getFieldValue tests the two ids in the opposite order, which has no effect because each
        // branch returns on its own.
        String prompt = getStringValueById(-1383249261);
        String reply = getStringValueById(-1562235024);
        return new GenAIMessagingDataImpl(prompt, reply);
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
        // For example, getFieldValue(-1562235024) returns getReply(), getFieldValue(-1383249261)
        // returns getPrompt(), and getFieldValue(0) reaches the unknown-field exception below.
        if (i == -1562235024) {
            return getReply();
        }
        if (i == -1383249261) {
            return getPrompt();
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
        // checked before the tree is built and wrapped.
        return EnumFieldReader.wrapTree(toTreeWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final String getStringValueField(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Hands the full map from GenAIMessagingDataFields, together with this object, to
        // ListFactory.
        return ListFactory.createTreeUpdater(this, GenAIMessagingDataFields.buildFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The set is checked before any map is built, so a rejected set stops here and no updater
        // is created.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, GenAIMessagingDataFields.buildSelectedFieldMap(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; all writing is delegated to EnumFieldReader.
        EnumFieldReader.writeToParcel(parcel, this);
    }

    @Override
    public final String getReply() {
        // Uses the same id as the reply branch of getFieldValue and the reply read in
        // asGenAIMessagingDataImpl.
        return getStringValueById(-1562235024);
    }

    @Override
    public final String getPrompt() {
        return getStringValueById(-1383249261);
    }
}
