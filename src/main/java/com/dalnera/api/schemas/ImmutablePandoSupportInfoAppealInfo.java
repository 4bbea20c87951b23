/*
 * Presents an appeal record from a field tree through typed getters: reason, status, description
 * and url as strings, and getCreatedAt and getExpiresAt as longs. The string getters read fixed
 * keys through getStringByHashKey, and the two long getters use getLongByHash, which returns a
 * primitive long. getTreeField performs the field-set parse, check and updater build inline
 * instead of going through a buildTree method. Index-based accessors forward to FieldAccessors and
 * TreeUtils, except the primitive-returning ones, which end in an exception, and writeToParcel
 * writes the model through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ModelCreatorFactory;
import app.core.ParcelableCreator2;
import app.core.SupportInfoAppealInfoTrees;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterFactory;
import app.core.TreeUtils;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoSupportInfoAppealInfo extends TreeModelBase2 implements SupportInfoAppealInfo {
    /**
     * The public static field must keep this exact name, since Android looks it up to recreate
     * Parcelable objects.
     */
    public static final ParcelableCreator2 CREATOR = ModelCreatorFactory.create(23);

    public ImmutablePandoSupportInfoAppealInfo() {
        super(0);
    }

    /**
     * The check runs before SupportInfoAppealInfoTrees.fieldsFor, so only a set that passed
     * TreeUtils.checkFieldSet is expanded into an updater.
     */
    @Override
    public final TreeResult getTreeField(String str, int i) {
        Set parseFieldSet = TreeUtils.parseFieldSet(str, i);
        TreeUtils.checkFieldSet(parseFieldSet);
        return TreeUtils.toTreeResult(TreeUpdaterFactory.createTreeUpdater(this, SupportInfoAppealInfoTrees.fieldsFor(this, parseFieldSet)));
    }

    @Override
    public final String getReason() {
        // getReason, getStatus and getDescription each read their own fixed key through
        // getStringByHashKey.
        return getStringByHashKey(-1649029848);
    }

    @Override
    public final String getStatus() {
        return getStringByHashKey(1528579539);
    }

    /**
     * Returns a primitive long, so the result cannot be null, unlike the boxed
     * getOptionalLongField path.
     */
    @Override
    public final long getCreatedAt() {
        return getLongByHash(-1603470180);
    }

    /**
     * throw is applied to the helper's result, so each primitive-returning index accessor here
     * ends in an exception.
     */
    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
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
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getDescription() {
        return getStringByHashKey(105002991);
    }

    /**
     * Boxed and list index accessors only forward this model and the index to shared helpers.
     */
    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldAccessors.getList(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final GraphQLModel getObjectField(int i) {
        return FieldAccessors.getObject(this, i);
    }

    @Override
    public final boolean getBooleanFieldValue(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldOrNull(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.getListField(this, i);
    }

    @Override
    public final double getDoubleFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return TreeUtils.getEnumValue(this, enumR, i);
    }

    @Override
    public final int getIntFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldValue(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Like getCreatedAt, this reads a primitive long, here under key -147132913.
     */
    @Override
    public final long getExpiresAt() {
        return getLongByHash(-147132913);
    }

    @Override
    public final int describeContents() {
        // 0 means the flattened contents contain no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Fixed type name string.
        return "XDTSupportInfoAppealInfo";
    }

    @Override
    public final String getUrl() {
        // Unlike the other string getters, this one delegates to inherited getUrlValue instead of
        // a keyed lookup.
        return getUrlValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; TreeUtils.writeObject writes the whole model.
        TreeUtils.writeObject(parcel, this);
    }

    @Override
    public final Object getFieldValueAt(int i) {
        // SupportInfoAppealInfoTrees answers every index-based value lookup.
        return SupportInfoAppealInfoTrees.getFieldValue(this, i);
    }

    /**
     * Both model lookups ignore the index and return this instance.
     */
    @Override
    public final GraphQLModel getModelForField(int i) {
        return this;
    }

    @Override
    public final GraphQLModel getModelForTree(int i) {
        return this;
    }
}
