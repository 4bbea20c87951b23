/*
 * Models an achievement teaser with an optional primary text, a required secondary text and an int
 * achievement count, each read by its own field hash. getFieldByHash is delegated to
 * CloseToEarningAchievementMediaTrees, which also builds the exported tree for a chosen field set;
 * getSelectedTree narrows that export to a single field. The typed readers that take a field index
 * either delegate to FieldAccessors and TreeUtils or always throw, and parceling passes the whole
 * model to TreeUtils.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.CloseToEarningAchievementMediaTrees;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCloseToEarningAchievementMedia extends TreeModelBase2 implements CloseToEarningAchievementMedia {

    /**
     * Makes a one-field set from the name and hash and exports it through toTreeWithFields, the
     * only tree export method this class declares.
     */
    @Override
    public final TreeResult getSelectedTree(String fieldName, int fieldHash) {
        return TreeUtils.toResult(toTreeWithFields(TreeUtils.singleFieldSet(fieldName, fieldHash)));
    }

    /**
     * The creator comes from PandoCreatorProvider with the selector 15, not from the
     * CreatorProvider used by other models.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(15);

    public ImmutablePandoCloseToEarningAchievementMedia() {
        super(0);
    }

    /**
     * The non-null scalar readers by index never return normally: the throwable from ThrowHelper
     * is thrown.
     */
    @Override
    public final boolean getBooleanValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getPrimaryText() {
        // Uses the optional string accessor, unlike getSecondaryText, which uses the required one,
        // so callers should be ready for a null primary text.
        return this.getOptionalStringField(-1252854633);
    }

    @Override
    public final String getSecondaryText() {
        // The secondary text is read with the required accessor, under hash -900774058.
        return this.getRequiredStringField(-900774058);
    }

    /**
     * The nullable, enum, object and string readers pass this model and the index to
     * FieldAccessors and TreeUtils.
     */
    @Override
    public final Boolean getOptionalBoolean(int fieldIdx) {
        return FieldAccessors.readOptionalBoolean(this, fieldIdx);
    }

    @Override
    public final ImmutableList getImmutableList(int fieldIdx) {
        return FieldAccessors.readImmutableList(this, fieldIdx);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int fieldIdx) {
        return FieldAccessors.readOptionalImmutableList(this, fieldIdx);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int fieldIdx) {
        return TreeUtils.readEnum(this, defaultValue, fieldIdx);
    }

    @Override
    public final Integer getIntValueOrNull(int fieldIdx) {
        return FieldAccessors.readOptionalInt(this, fieldIdx);
    }

    @Override
    public final String getOptionalString(int fieldIdx) {
        return FieldAccessors.readOptionalString(this, fieldIdx);
    }

    @Override
    public final Long getLongValueOrNull(int fieldIdx) {
        return FieldAccessors.readOptionalLong(this, fieldIdx);
    }

    @Override
    public final GraphQLModel getObjectValue(int fieldIdx) {
        return FieldAccessors.readObject(this, fieldIdx);
    }

    @Override
    public final int getAchievementCount() {
        // Returns a primitive int read under hash -1001078227, so there is no null case at this
        // call.
        return this.getIntValueByHashCode(-1001078227);
    }

    @Override
    public final boolean hasValue(int fieldIdx) {
        return FieldAccessors.hasValue(this, fieldIdx);
    }

    /**
     * The enum, string and object list readers always throw.
     */
    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getPolymorphicList(int fieldIdx) {
        return FieldAccessors.readPolymorphicList(this, fieldIdx);
    }

    /**
     * The primitive optional readers for double, int and long also throw.
     */
    @Override
    public final double getOptionalDouble(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultValue, int fieldIdx) {
        return TreeUtils.readOptionalEnum(this, defaultValue, fieldIdx);
    }

    @Override
    public final int getOptionalIntValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIdx) {
        return FieldAccessors.readString(this, fieldIdx);
    }

    @Override
    public final long getOptionalLongValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set fields) {
        // TreeUtils.checkNotNull runs on the field set before CloseToEarningAchievementMediaTrees
        // builds the partial tree, which is then wrapped with this model.
        TreeUtils.checkNotNull(fields);
        return ListFactory.createTreeUpdater(this, CloseToEarningAchievementMediaTrees.buildTreeWithFields(this, fields));
    }

    @Override
    public final int describeContents() {
        // 0 is the Parcelable value meaning no file descriptors are written.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The schema type name is returned word for word.
        return "XDTCloseToEarningAchievementMedia";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole model is written by TreeUtils; flags are ignored.
        TreeUtils.writeToParcel(dest, this);
    }

    @Override
    public final Object getFieldByHash(int fieldHash) {
        // Lookup by hash is done in CloseToEarningAchievementMediaTrees, which decides the
        // recognised hashes.
        return CloseToEarningAchievementMediaTrees.getFieldByHash(this, fieldHash);
    }

    /**
     * Both self-casts ignore their index and return this instance.
     */
    @Override
    public final GraphQLModel asSelfPrimary(int i) {
        return this;
    }

    @Override
    public final GraphQLModel asSelfSecondary(int i) {
        return this;
    }
}
