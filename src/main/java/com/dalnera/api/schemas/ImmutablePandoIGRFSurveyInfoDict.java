/*
 * Wraps survey info with one nested optional field, a context dict, which is read by integer key
 * and cast to IGRFSurveyContextDict. Unlike its siblings, its full updater is assembled by hand.
 * The nested dict is turned into its own updater and stored under the string key feed_context, and
 * JsonFloatHelper builds the result from that map. The field-subset path still uses ListFactory
 * with a generated field list. The other typed accessors forward to shared readers or throw for
 * unsupported kinds, and asModel wraps this object in an IGRFSurveyInfoDictBuilder.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.ContextProvider;
import app.core.JsonFloatHelper;
import app.core.IGRFSurveyInfoDictBuilder;
import app.core.IGRFSurveyInfoDictTreeUpdater;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.ParcelableCreatorById;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoIGRFSurveyInfoDict extends AbstractGraphQlObject implements IGRFSurveyInfoDict {
    /**
     * Creator id 11 follows the ids 9 and 10 used by the context and mapping dicts.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(11);

    public ImmutablePandoIGRFSurveyInfoDict() {
        super(0);
    }

    @Override
    public TreeObject copyWithField(String str, int i) {
        // Reduces the name and key to a one-field set, builds an updater for just that set, and
        // converts it into a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.buildFieldSet(str, i)));
    }

    @Override
    public IGRFSurveyInfoDictBuilder asModel() {
        return new IGRFSurveyInfoDictBuilder(this);
    }

    @Override
    public boolean getCoercedBooleanField(int i) {
        // Coerced accessors throw the exception supplied by ExceptionFactory.createAndThrow
        // instead of returning a value.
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
    public IGRFSurveyContextDict getContextDict() {
        // Fetches the optional child tree as ImmutablePandoIGRFSurveyContextDict and casts it to
        // the interface. The result can be null, which toTreeUpdater checks before using it.
        return (IGRFSurveyContextDict) getOptionalTreeByHashCode(ImmutablePandoIGRFSurveyContextDict.class, -536984562);
    }

    @Override
    public Object getFieldByHashCode(int i) {
        // The context key is the only field this record answers. Every other key is thrown as
        // unknown.
        if (i == -536984562) {
            return getContextDict();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public Boolean getOptionalBooleanField(int i) {
        // The optional accessors pass this object and the caller's key to a shared reader for the
        // requested kind.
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
        // Required list, enum-list and object-list reads throw. Of the required list kinds, only
        // string lists are readable.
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
        // Either tree view is this object itself, whatever key is passed.
        return this;
    }

    @Override
    public GraphQLObject asRequiredTree(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        // Starts from an empty map, so when there is no context dict the updater is built with no
        // nested entries.
        Map newMap = ContextProvider.newMap();
        // The child is added only when present. Its value is the child's own updater, so the
        // nested dict is converted as a tree of updaters rather than stored as a plain object.
        if (getContextDict() != null) {
            IGRFSurveyContextDict contextDict = getContextDict();
            newMap.put("feed_context", contextDict != null ? contextDict.toTreeUpdater() : null);
        }
        // Passes the map to JsonFloatHelper, whereas the field-subset path below uses ListFactory.
        return JsonFloatHelper.createTreeUpdater(this, newMap);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The set is checked before any field is gathered.
        EnumFieldReader.requireNonNullFields(set);
        // Subset updates use the generated field list, so only the requested fields are included.
        // This path does not build the feed_context map used above.
        return ListFactory.createTreeUpdater(this, IGRFSurveyInfoDictTreeUpdater.fields(this, set));
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written to the Parcel.
        return 0;
    }

    @Override
    public String getTypeName() {
        // The type name carries an XDT prefix rather than the class name.
        return "XDTIGRFSurveyInfoDict";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Model serialization is delegated to EnumFieldReader; the flags value is not used.
        EnumFieldReader.writeModelToParcel(parcel, this);
    }
}
