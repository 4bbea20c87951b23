/*
 * Holds a single name/value entry of a survey context as read-only tree data. The name comes from
 * the inherited getNameField, and the value is an optional string stored under an integer key.
 * getFieldByHashCode maps its two known keys onto those getters. The generic typed accessors
 * forward to FieldReaders and EnumFieldReader, or throw for kinds this entry does not support.
 * Lists of these entries are materialized by the context dict's getItems. Updaters, the builder
 * and Parcel output follow the same path as the other schema classes in this package.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.SurveyContextMappingDictBuilder;
import app.core.IGRFSurveyContextMappingDictTreeUpdater;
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

import java.util.Set;

public final class ImmutablePandoIGRFSurveyContextMappingDict extends AbstractGraphQlObject implements IGRFSurveyContextMappingDict {
    /**
     * Creator id 10, one above the 9 used by the context dict.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(10);

    public ImmutablePandoIGRFSurveyContextMappingDict() {
        super(0);
    }

    @Override
    public TreeObject copyWithField(String str, int i) {
        // Builds a one-field set from the name and key, narrows an updater to it through
        // toTreeUpdaterForFields, and turns that updater into a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.buildFieldSet(str, i)));
    }

    @Override
    public SurveyContextMappingDictBuilder toBuilder() {
        return new SurveyContextMappingDictBuilder(this);
    }

    @Override
    public boolean getCoercedBooleanField(int i) {
        // Coerced reads are unsupported here. Each one throws what ExceptionFactory.createAndThrow
        // provides.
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
    public Object getFieldByHashCode(int i) {
        // The name key is checked first, then the value key. Any other key is thrown as an unknown
        // field.
        if (i == 3373707) {
            return getName();
        }
        if (i == 111972721) {
            return getValue();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public String getName() {
        // Reads through the base class rather than by key, so the name is the only field in this
        // class not fetched with a ByHashCode lookup.
        return getNameField();
    }

    @Override
    public String getValue() {
        // Optional lookup, so the result can be null when the entry carries no value. Callers must
        // handle the missing case.
        return getOptionalStringByHashCode(111972721);
    }

    @Override
    public Boolean getOptionalBooleanField(int i) {
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalListField(int i) {
        // These accessors receive the key from the caller and forward this object to the shared
        // reader for the requested kind.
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
        // Required enum-list, list and object-list reads all throw. The required string-list read
        // is the only required list kind supported.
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
        // Returns itself for either tree view and ignores the key.
        return this;
    }

    @Override
    public GraphQLObject asRequiredTree(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The full updater gathers every field of this entry through allFields and hands them to
        // ListFactory.
        return ListFactory.createTreeUpdater(this, IGRFSurveyContextMappingDictTreeUpdater.allFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The field set is checked first, so an invalid set fails before any updater is created.
        EnumFieldReader.requireNonNullFields(set);
        return ListFactory.createTreeUpdater(this, IGRFSurveyContextMappingDictTreeUpdater.fields(this, set));
    }

    @Override
    public int describeContents() {
        // A value of zero tells Parcel that no special objects such as file descriptors are
        // included.
        return 0;
    }

    @Override
    public String getTypeName() {
        // The reported type name carries an XDT prefix and differs from the Java class name.
        return "XDTIGRFSurveyContextMappingDict";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Delegates to the shared model writer; the flags parameter is not forwarded.
        EnumFieldReader.writeModelToParcel(parcel, this);
    }
}
