/*
 * Holds a heading and a list of keyword entries as a read-only model over a hash-keyed tree.
 * getFieldByHash maps exactly two hash keys to the typed getters and rejects every other key, so a
 * new field needs a branch there as well as a getter. The heading is an optional string and the
 * keywords are read as a list with ImmutablePandoKeywordDict as the element class. Filtered trees
 * come from EmptySerpKeywordRecommendationsFieldResolver after the requested field set is checked.
 */
package com.dalnera.api.schemas;

import app.core.EmptySerpKeywordRecommendationsFieldResolver;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorById;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoEmptySerpKeywordRecommendations extends TreeModelBase2 implements EmptySerpKeywordRecommendations {
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(5);

    public ImmutablePandoEmptySerpKeywordRecommendations() {
        super(0);
    }

    /**
     * Dispatches by key: 110371416 returns getHeading() and 523149226 returns getKeywords(); any
     * other value, for example 0, throws the exception from TreeUtils.createUnknownField instead.
     */
    @Override
    public final Object getFieldByHash(int i) {
        if (i == 110371416) {
            return getHeading();
        }
        if (i == 523149226) {
            return getKeywords();
        }
        throw TreeUtils.createUnknownField(i);
    }

    /**
     * Scalar reads by key are not served here; the thrown ThrowHelper result means this and the
     * double, int and long variants never return.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The optional accessors delegate to FieldAccessors or TreeUtils with this model and the key.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int i) {
        return FieldAccessors.getOptionalObjectList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum value, int i) {
        return TreeUtils.getOptionalEnum(this, value, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getOptionalObject(int i) {
        return FieldAccessors.getOptionalObject(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    /**
     * Checks the set first, then lets the resolver choose the fields that the new updater carries.
     */
    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, EmptySerpKeywordRecommendationsFieldResolver.filterFields(this, set));
    }

    /**
     * Turns the string and key into a field set and reuses toTreeFiltered, so the check there also
     * applies.
     */
    @Override
    public final TreeResult getTreeValue(String str, int i) {
        return TreeUtils.toResult(toTreeFiltered(TreeUtils.getFieldSet(str, i)));
    }

    /**
     * getEnumList and the required list and number reads throw for every key, while getList,
     * getEnum and getString delegate.
     */
    @Override
    public final ImmutableList getEnumList(Enum value, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.getList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum value, int i) {
        return TreeUtils.getEnum(this, value, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Delegates to the private helper, which performs the actual hash lookup.
     */
    @Override
    public final String getHeading() {
        return getHeadingString();
    }

    /** The heading field (hash 110371416, the one getFieldByHash resolves to getHeading); null when absent. */
    private String getHeadingString() {
        return getOptionalStringByHashCode(110371416);
    }

    /**
     * Reads the list under 523149226, asking for ImmutablePandoKeywordDict as the element class;
     * this is the key getFieldByHash maps to this getter.
     */
    @Override
    public final List getKeywords() {
        return getObjectListByHashCode(523149226, ImmutablePandoKeywordDict.class);
    }

    /**
     * Both casts return this for any key.
     */
    @Override
    public final GraphQLModel castToModel(int i) {
        return this;
    }

    @Override
    public final GraphQLModel castToModelAlt(int i) {
        return this;
    }

    /**
     * 0 marks the parcel content as holding no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTEmptySerpKeywordRecommendations";
    }

    /**
     * The full tree is written by TreeUtils.writeTree, independent of the flags argument.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTree(parcel, this);
    }
}
