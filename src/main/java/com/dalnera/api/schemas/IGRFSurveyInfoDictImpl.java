/*
 * Parcelable wrapper around a single IGRFSurveyContextDict, presented as a GraphQL object of type
 * XDTIGRFSurveyInfoDict. Its only object field is the context dict, reached through
 * getObjectField. The other generic getters delegate to FieldReaders or EnumFieldReader or throw.
 * toTreeUpdater nests the dict's own tree updater under the key feed_context, while
 * toTreeUpdaterForFields and getScalarField go through SurveyInfoDictTreeFields. Equality, hashing
 * and parceling depend only on the context dict.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.SurveyInfoDictModel;
import app.core.IGRFSurveyInfoDictBuilder;
import app.core.SurveyInfoDictTreeFields;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class IGRFSurveyInfoDictImpl extends AbstractAdapter implements Parcelable, IGRFSurveyInfoDict {
    /**
     * Parcel creator made with kind 76; writeToParcel writes a single nested Parcelable, which the
     * creator's read side must expect.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(76);
    public final IGRFSurveyContextDict contextDict;

    /**
     * The dict is stored as given and may be null; a null dict gives hashCode 0 and leaves
     * feed_context out of toTreeUpdater's map.
     */
    public IGRFSurveyInfoDictImpl(IGRFSurveyContextDict iGRFSurveyContextDict) {
        super(0);
        this.contextDict = iGRFSurveyContextDict;
    }

    @Override
    public final TreeObject getScalarField(String str, int i) {
        return EnumFieldReader.treeObjectOf(toTreeUpdaterForFields(EnumFieldReader.fieldSet(str, i)));
    }

    /**
     * Returns a new IGRFSurveyInfoDictBuilder around this object on every call, not a cached
     * model.
     */
    @Override
    public final SurveyInfoDictModel asModel() {
        return new IGRFSurveyInfoDictBuilder(this);
    }

    @Override
    public final boolean getBooleanScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Key -536984562 is the only one accepted and returns the context dict, which may be null;
     * every other key throws from EnumFieldReader.unknownFieldException.
     */
    @Override
    public final Object getObjectField(int i) {
        if (i != -536984562) {
            throw EnumFieldReader.unknownFieldException(i);
        }
        return getContextDict();
    }

    @Override
    public final Boolean getBooleanObjectField(int i) {
        return FieldReaders.getBooleanObjectField(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.getListField(this, i);
    }

    @Override
    public final ImmutableList getListFieldOrDefault(int i) {
        return FieldReaders.getListFieldOrDefault(this, i);
    }

    @Override
    public final ImmutableList getNodeListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableListField(int i) {
        return FieldReaders.getNullableListField(this, i);
    }

    @Override
    public final ImmutableList getTreeNodeListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.getEnumField(this, enumValue, i);
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum enumValue, int i) {
        return EnumFieldReader.getEnumFieldOrDefault(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldReaders.getIntegerField(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final String getStringFieldOrNull(int i) {
        return FieldReaders.getStringFieldOrNull(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldReaders.getLongField(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongPrimitiveField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject getNodeField(int i) {
        return FieldReaders.getNodeField(this, i);
    }

    @Override
    public final boolean getBooleanPrimitiveField(int i) {
        return FieldReaders.getBooleanPrimitiveField(this, i);
    }

    /**
     * Builds the field map by hand rather than through a tree-fields helper. A non-null context
     * dict is converted with its own toTreeUpdater and stored under feed_context, which gives a
     * nested updater. A null dict adds no entry.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map map = MapFactory.newMutableMap();
        if (getContextDict() != null) {
            IGRFSurveyContextDict dict = getContextDict();
            map.put("feed_context", dict != null ? dict.toTreeUpdater() : null);
        }
        // The full updater comes from JsonFloatHelper.createTreeUpdaterForKey, while the filtered
        // one uses MapFactory.createNamedTreeUpdater; both are named with getTypeName().
        return JsonFloatHelper.createTreeUpdaterForKey(getTypeName(), map);
    }

    /**
     * The set goes through EnumFieldReader.requireNonNullSet first, then
     * SurveyInfoDictTreeFields.filteredFields picks the entries; getScalarField reaches here with
     * a set from EnumFieldReader.fieldSet.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.requireNonNullSet(set);
        return MapFactory.createNamedTreeUpdater(getTypeName(), SurveyInfoDictTreeFields.filteredFields(this, set));
    }

    public final GraphQLObject asObject() {
        return this;
    }

    public final GraphQLObject asUnion() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equality rests entirely on the context dict, compared with Preconditions.areEqual, so it is
     * as deep as that dict's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IGRFSurveyInfoDictImpl) {
            return Preconditions.areEqual(this.contextDict, ((IGRFSurveyInfoDictImpl) obj).contextDict);
        }
        return false;
    }

    @Override
    public final IGRFSurveyContextDict getContextDict() {
        return this.contextDict;
    }

    @Override
    public final String getTypeName() {
        return "XDTIGRFSurveyInfoDict";
    }

    /**
     * Mirrors equals: the dict's own hash, or 0 when the dict is null, so equal wrappers hash
     * alike as long as the dict keeps equals and hashCode consistent.
     */
    @Override
    public final int hashCode() {
        IGRFSurveyContextDict iGRFSurveyContextDict = this.contextDict;
        if (iGRFSurveyContextDict == null) {
            return 0;
        }
        return iGRFSurveyContextDict.hashCode();
    }

    /**
     * Writes only the context dict, as a nested Parcelable with the caller's flags;
     * Parcel.writeParcelable also accepts null.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.contextDict, i);
    }
}
