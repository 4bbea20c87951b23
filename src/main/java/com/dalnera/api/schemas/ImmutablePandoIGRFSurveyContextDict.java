/*
 * Exposes a read-only survey context record with two fields, a required survey id and a list of
 * mapping entries, both looked up in the inherited tree storage by integer key. The typed getters
 * read those keys directly, and getFieldByHashCode routes a key to the matching getter. The
 * generic accessors delegate to FieldReaders or EnumFieldReader, except for the kinds this record
 * does not support, which throw. Changes go out through toTreeUpdater or toTreeUpdaterForFields,
 * while copyWithField and toBuilder derive new objects from this one. Parcel writing is handed to
 * EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.SurveyContextDictBuilder;
import app.core.IGRFSurveyContextDictTreeUpdater;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.ParcelableCreatorById;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGRFSurveyContextDict extends AbstractGraphQlObject implements IGRFSurveyContextDict {
    /**
     * The Parcel creator is built from the fixed id 9. The sibling dict classes in this package
     * pass 10, 11, 16 and 25.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(9);

    public ImmutablePandoIGRFSurveyContextDict() {
        // Passes 0 to the base class. The class declares no instance fields of its own, so every
        // value comes from inherited storage.
        super(0);
    }

    @Override
    public TreeObject copyWithField(String str, int i) {
        // Turns the name and key into a one-field set, builds an updater limited to that set, and
        // converts the updater into a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.buildFieldSet(str, i)));
    }

    @Override
    public SurveyContextDictBuilder toBuilder() {
        return new SurveyContextDictBuilder(this);
    }

    @Override
    public boolean getCoercedBooleanField(int i) {
        // None of the coerced accessors returns normally. Whatever ExceptionFactory.createAndThrow
        // yields is thrown, so callers cannot get coerced booleans or numbers from this record.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getCoercedDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getCoercedIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getCoercedLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public List getItems() {
        // Reads the list stored under its key and materializes each element as
        // ImmutablePandoIGRFSurveyContextMappingDict, which links this record to the mapping class
        // below.
        return getTreeListByHashCode(1116448826, ImmutablePandoIGRFSurveyContextMappingDict.class);
    }

    @Override
    public Object getFieldByHashCode(int i) {
        // Only the two keys used by getSurveyId and getItems are recognised. Any other key reaches
        // unknownFieldException and is thrown.
        if (i == -2092532683) {
            return getSurveyId();
        }
        if (i == 1116448826) {
            return getItems();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public String getSurveyId() {
        // Uses the required-string lookup, unlike the optional lookup that the mapping dict uses
        // for its value, so the survey id is treated as mandatory.
        return getRequiredStringByHashCode(-2092532683);
    }

    @Override
    public Boolean getOptionalBooleanField(int i) {
        // The generic optional accessors take the field key as an argument and pass this object to
        // a shared reader for that value kind.
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalListField(int i) {
        return FieldReaders.getImmutableList(this, i);
    }

    @Override
    public ImmutableList getOptionalListFieldOrEmpty(int i) {
        return FieldReaders.getImmutableListOrEmpty(this, i);
    }

    @Override
    public Enum getOptionalEnumField(Enum r1, int i) {
        return EnumFieldReader.getEnumField(this, r1, i);
    }

    @Override
    public Integer getOptionalIntField(int i) {
        return FieldReaders.getOptionalInt(this, i);
    }

    @Override
    public String getOptionalStringField(int i) {
        return FieldReaders.getOptionalString(this, i);
    }

    @Override
    public Long getOptionalLongField(int i) {
        return FieldReaders.getOptionalLong(this, i);
    }

    @Override
    public GraphQLObject getOptionalTreeField(int i) {
        return FieldReaders.getGraphQLObject(this, i);
    }

    @Override
    public boolean getRequiredBooleanField(int i) {
        return FieldReaders.getBoolean(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumListField(Enum r1, int i) {
        // The required enum-list, list, object-list, double, int and long accessors all throw.
        // Required reads work only for string lists, booleans, enums and strings.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredObjectListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringListField(int i) {
        return FieldReaders.getImmutableStringList(this, i);
    }

    @Override
    public double getRequiredDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getRequiredEnumField(Enum r1, int i) {
        return EnumFieldReader.getEnumFieldOrNull(this, r1, i);
    }

    @Override
    public int getRequiredIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getRequiredStringField(int i) {
        return FieldReaders.getRequiredString(this, i);
    }

    @Override
    public long getRequiredLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public GraphQLObject asTree(int i) {
        // Both tree views return this instance, since it is already a GraphQLObject. The key
        // argument is not consulted.
        return this;
    }

    @Override
    public GraphQLObject asRequiredTree(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Gathers every field of the record through the generated tree-updater helper and lets
        // ListFactory build the native updater from them.
        return ListFactory.createTreeUpdater(this, IGRFSurveyContextDictTreeUpdater.allFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The set is checked through requireNonNullFields before filtering, and only the requested
        // fields are passed to ListFactory.
        EnumFieldReader.requireNonNullFields(set);
        return ListFactory.createTreeUpdater(this, IGRFSurveyContextDictTreeUpdater.fields(this, set));
    }

    @Override
    public int describeContents() {
        // Returns 0, which the Parcelable contract uses to mean that no file descriptors are
        // written.
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTIGRFSurveyContextDict";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serialization of the whole model is left to EnumFieldReader, and the flags argument is
        // not passed on.
        EnumFieldReader.writeModelToParcel(parcel, this);
    }
}
