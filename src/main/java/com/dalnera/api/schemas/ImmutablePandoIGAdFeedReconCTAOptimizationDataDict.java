/*
 * Exposes a tree-backed record with two string fields, a CTA type and optimization data, each read
 * from the underlying tree by a fixed integer key through base-class lookups. getFieldByIndex maps
 * those same two keys to the typed getters. toImpl copies both strings into a plain implementation
 * object. The updater methods pass this object and a field update built by FeedReconCtaFields to
 * ListFactory. getFieldTree gets its result through the filtered updater, so a lookup by name
 * takes the same path as an explicit filtered update. The primitive accessors and the non-optional
 * list accessors throw instead of reading.
 */
package com.dalnera.api.schemas;

import app.core.FeedReconCtaTreeModel;
import app.core.FeedReconCtaFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.PandoCreatorProvider;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGAdFeedReconCTAOptimizationDataDict extends TreeModelBase2 implements IGAdFeedReconCTAOptimizationDataDict {
    /**
     * Parcel creator taken from PandoCreatorProvider at the fixed index 61; the other model types
     * in this package use 62, 63 and 64.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.creatorFor(61);

    public ImmutablePandoIGAdFeedReconCTAOptimizationDataDict() {
        // No field values are passed in, and this class declares no fields of its own, so every
        // getter below reads through base-class lookups.
        super(0);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        // Builds a one-entry field set from the name and key, runs it through
        // toTreeUpdaterFiltered, and converts the resulting updater into a TreeResult, so the
        // lookup goes through the same checkFieldSet step as a direct filtered call.
        return TreeUtils.toTreeResult(this.toTreeUpdaterFiltered(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final FeedReconCtaTreeModel newAdapter() {
        return new FeedReconCtaTreeModel(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Primitive boolean reads throw here; both fields this type reads are strings, so callers
        // must use the string or optional getters.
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
    public final String getCtaType() {
        // Reads the string stored under key -1061889969; toImpl and getFieldByIndex use the same
        // key, so changing it here alone would put them out of step.
        return this.getStringValueByHashCode(-1061889969);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Dispatches by field key: -1613589672 returns the optimization data and -1061889969
        // returns the CTA type, the same keys the two getters use; any other key throws the
        // not-found error built by TreeUtils.
        if (i == -1613589672) {
            return this.getOptimizationData();
        }
        if (i == -1061889969) {
            return this.getCtaType();
        }
        throw TreeUtils.fieldNotFound(i);
    }

    @Override
    public final String getOptimizationData() {
        return this.getStringValueByHashCode(-1613589672);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListA(int i) {
        return FieldAccessors.readOptionalListA(this, i);
    }

    @Override
    public final ImmutableList getOptionalListB(int i) {
        return FieldAccessors.readOptionalListB(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.readEnumField(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getObjectField(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldA(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readListField(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readOptionalStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final IGAdFeedReconCTAOptimizationDataDictImpl toImpl() {
        // Argument order is CTA type first, then optimization data; both are read directly by key
        // rather than through the getters, so these keys must match those in getCtaType and
        // getOptimizationData.
        return new IGAdFeedReconCTAOptimizationDataDictImpl(this.getStringValueByHashCode(-1061889969), this.getStringValueByHashCode(-1613589672));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Reads the companion object; the value itself is unused.
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the update covering every field from this object's current values and wraps it,
        // together with this object, in a tree updater.
        return ListFactory.createTreeUpdater(this, FeedReconCtaFields.buildUpdate(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // Checks the requested field set first, so the filtered update is built only after that
        // check returns.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, FeedReconCtaFields.buildFilteredUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        // Returns 0, which under the Parcelable contract flags no special contents such as file
        // descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdFeedReconCTAOptimizationDataDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole tree is written by TreeUtils; the flags argument is not passed on.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final GraphQLModel asDict(int i) {
        // Both dict views return this same object, and the int argument is ignored.
        return this;
    }

    @Override
    public final GraphQLModel asDictVariant(int i) {
        return this;
    }
}
