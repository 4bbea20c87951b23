/*
 * Read-only tree model whose generic lookup, getFieldValue, accepts only one hash (917453188),
 * which resolves to a nested empty-keyword-recommendations tree. Its typed getters pass this node
 * and a field hash to FieldAccessors or TreeUtils. Every scalar accessor and every non-optional
 * list accessor ends in a throw from ThrowHelper instead of returning. Field selection copies the
 * chosen fields into a tree updater, and parceling writes the whole tree through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorById;
import app.core.ThrowHelper;
import app.core.TreeFieldFilter;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTopSerpOtherResults extends TreeModelBase2 implements TopSerpOtherResults {
    /**
     * Parcelable classes must expose a public static CREATOR; Parcel reads it by reflection when
     * an instance of this class is unparceled.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(21);

    /**
     * The class declares no instance fields, so everything it returns comes from the inherited
     * hash-keyed lookups on the base tree.
     */
    public ImmutablePandoTopSerpOtherResults() {
        super(0);
    }

    @Override
    public final TreeResult selectFields(String fieldName, int fieldHash) {
        Set fieldSet = TreeUtils.toFieldSet(fieldName, fieldHash);
        TreeUtils.checkFieldSet(fieldSet);
        return TreeUtils.toTreeResult(ListFactory.createTreeUpdater(this, TreeFieldFilter.filterFields(this, fieldSet)));
    }

    @Override
    public final EmptySerpKeywordRecommendations getEmptyKeywordRecommendations() {
        // The cast assumes getTreeByHashCode builds an instance of the class it is given. The same
        // hash is the one value getFieldValue accepts, so both paths return the same child.
        return (EmptySerpKeywordRecommendations) getTreeByHashCode(ImmutablePandoEmptySerpKeywordRecommendations.class, 917453188);
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldHash) {
        return FieldAccessors.readOptionalBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalIntList(int fieldHash) {
        return FieldAccessors.readOptionalIntList(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int fieldHash) {
        return FieldAccessors.readOptionalObjectList(this, fieldHash);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int fieldHash) {
        return TreeUtils.readOptionalEnumField(this, enumValue, fieldHash);
    }

    @Override
    public final Integer getOptionalInt(int fieldHash) {
        return FieldAccessors.readOptionalInt(this, fieldHash);
    }

    @Override
    public final String getOptionalString(int fieldHash) {
        return FieldAccessors.readOptionalString(this, fieldHash);
    }

    @Override
    public final Long getOptionalLong(int fieldHash) {
        return FieldAccessors.readOptionalLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getOptionalObject(int fieldHash) {
        return FieldAccessors.readOptionalObject(this, fieldHash);
    }

    @Override
    public final ImmutableList getObjectList(int fieldHash) {
        return FieldAccessors.readObjectList(this, fieldHash);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int fieldHash) {
        return TreeUtils.readEnumField(this, enumValue, fieldHash);
    }

    @Override
    public final String getStringField(int fieldHash) {
        return FieldAccessors.readStringField(this, fieldHash);
    }

    /**
     * This accessor, and every other scalar or non-optional list accessor below, never returns
     * normally. Reading such a value through the generic hash API fails on this type whatever hash
     * is passed.
     */
    @Override
    public final boolean getBooleanValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    // Resolves a field by the hash of its name.
    @Override
    public final Object getFieldValue(int fieldHash) {
        // Every other hash is rejected through TreeUtils.unknownField. For example, passing 0
        // throws, while 917453188 returns the same child that getEmptyKeywordRecommendations
        // returns.
        if (fieldHash != 917453188) {
            throw TreeUtils.unknownField(fieldHash);
        }
        return getEmptyKeywordRecommendations();
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean hasField(int fieldHash) {
        return FieldAccessors.hasFieldValue(this, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The reported type name is a fixed literal and does not follow the Java class name.
        return "XDTTopSerpOtherResults";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is not consulted; TreeUtils serialises the entire tree.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfNullable(int fieldHash) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfRequired(int fieldHash) {
        return this;
    }
}
