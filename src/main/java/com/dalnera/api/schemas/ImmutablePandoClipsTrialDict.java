/*
 * Models a trial record with two nullable booleans, enabled and graduated, and two converted
 * values, a graduation strategy and a status, each read by a fixed field hash. The strategy and
 * status pass through converter singletons and are then cast to MediaTrialGraduationStrategy and
 * MediaTrialStatus. asTrialDict gathers all four into a ClipsTrialDictImpl. getFieldByHash hands
 * the hash to ClipsTrialDictTrees, which also builds the exported trees that ListFactory wraps.
 * The typed readers that take a field index either delegate to FieldAccessors and TreeUtils or
 * always throw, and parceling goes through TreeUtils.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ClipsTrialDictBuilder;
import app.core.ClipsTrialDictTrees;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.MediaTrialGraduationStrategyConverter;
import app.core.MediaTrialStatusConverter;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoClipsTrialDict extends TreeModelBase2 implements ClipsTrialDict {

    /**
     * Exports just one field: the name and hash form a single-entry set for toTreeWithFields, and
     * the updater is wrapped as a TreeResult.
     */
    @Override
    public final TreeResult getSelectedTree(String fieldName, int fieldHash) {
        return TreeUtils.toResult(toTreeWithFields(TreeUtils.singleFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final ClipsTrialDictBuilder toBuilder() {
        return new ClipsTrialDictBuilder(this);
    }

    /**
     * Here CREATOR is built directly as a ParcelableCreatorFactory with the selector 6, not taken
     * from a provider.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(6);

    public ImmutablePandoClipsTrialDict() {
        super(0);
    }

    /**
     * Returns a boxed Boolean, so callers must handle null before unboxing; asTrialDict reads the
     * same hash, -1813816707, on its own.
     */
    @Override
    public final Boolean getEnabled() {
        return this.getOptionalBooleanValueByHashCode(-1813816707);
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

    /**
     * MediaTrialGraduationStrategyConverter.INSTANCE turns the raw value under -837452508 into the
     * strategy; if the converter gave back another type, the cast would throw a
     * ClassCastException.
     */
    @Override
    public final MediaTrialGraduationStrategy getGraduationStrategy() {
        return (MediaTrialGraduationStrategy) this.getConvertedField(-837452508, MediaTrialGraduationStrategyConverter.INSTANCE);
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
     * The primitive optional readers for double, int and long throw too; the boxed readers above
     * handle nullable int and long.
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

    /**
     * The status is read under -892481550 through MediaTrialStatusConverter.INSTANCE and then
     * cast, the same way as the graduation strategy.
     */
    @Override
    public final MediaTrialStatus getStatus() {
        return (MediaTrialStatus) this.getConvertedField(-892481550, MediaTrialStatusConverter.INSTANCE);
    }

    @Override
    public final Boolean getGraduated() {
        // This hash, -1000044383, is also read directly in asTrialDict, so the two must stay the
        // same.
        return this.getOptionalBooleanValueByHashCode(-1000044383);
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

    @Override
    public final ClipsTrialDictImpl asTrialDict() {
        // The booleans are read by hash directly, but the strategy and status go through their
        // converting getters. The constructor takes (strategy, status, enabled, graduated), which
        // is not the order of the reads, and because enabled and graduated are both Boolean,
        // swapping them would still compile.
        Boolean enabled= this.getOptionalBooleanValueByHashCode(-1813816707);
        MediaTrialGraduationStrategy strategy = this.getGraduationStrategy();
        Boolean graduated = this.getOptionalBooleanValueByHashCode(-1000044383);
        MediaTrialStatus status= this.getStatus();

        return new ClipsTrialDictImpl(strategy, status, enabled, graduated);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full tree comes from ClipsTrialDictTrees and is wrapped with this model in a tree
        // updater.
        return ListFactory.createTreeUpdater(this, ClipsTrialDictTrees.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set fields) {
        // TreeUtils.checkNotNull runs on the field set before the partial tree is built.
        TreeUtils.checkNotNull(fields);
        return ListFactory.createTreeUpdater(this, ClipsTrialDictTrees.buildTreeWithFields(this, fields));
    }

    @Override
    public final int describeContents() {
        // 0 is the Parcelable value meaning no file descriptors are written.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The schema type name is returned word for word.
        return "XDTClipsTrialDict";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // TreeUtils writes the whole model; flags are ignored.
        TreeUtils.writeToParcel(dest, this);
    }

    @Override
    public final Object getFieldByHash(int fieldHash) {
        // ClipsTrialDictTrees decides which hashes are recognised here and what an unknown hash
        // does.
        return ClipsTrialDictTrees.getFieldByHash(this, fieldHash);
    }
}
