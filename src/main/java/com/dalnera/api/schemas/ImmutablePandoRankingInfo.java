/*
 * Exposes a RankingInfo record as a read-only model backed by a tree. It holds an optional ranking
 * token, an optional session id and a required ranking context, each read by a fixed integer key.
 * asAdapter wraps the instance in a RankingInfoBuilder, and updates go through a checked field set
 * to RankingInfoTreeFields, which also answers index-based field lookup. There is no plain-impl
 * conversion here. Primitive and numeric-list readers always end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.RankingInfoBuilder;
import app.core.RankingInfoTreeFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.PandoCreatorFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoRankingInfo extends TreeModelBase2 implements RankingInfoIntf {
    /**
     * This is the Parcelable CREATOR, built by PandoCreatorFactory with 12, distinct from the
     * sibling models in these files.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorFactory.create(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    public ImmutablePandoRankingInfo() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String str, int i) {
        // A one-field change becomes a single-entry set and goes through toTreeUpdaterWithFields
        // before conversion to a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final String getRankingToken() {
        // The token and session id use optional lookups and may be null.
        return getOptionalStringByHashCode(-1488714928);
    }

    @Override
    public final String getRankingSessionId() {
        return getOptionalStringByHashCode(1303313259);
    }

    @Override
    public final String getRankingContext() {
        // Ranking context is the one field here read with a required-string lookup rather than an
        // optional one.
        return getRequiredStringByHashCode(127650833);
    }

    @Override
    public final String getTypeName() {
        // The type name is a fixed literal.
        return "XDTRankingInfo";
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // This reader and the other primitive and numeric-list readers that follow never return
        // normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        // Enum reads go through TreeUtils, and the remaining typed reads through FieldAccessors.
        return TreeUtils.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // Both node views return this instance unchanged.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnlyTreeNode(int i) {
        return this;
    }

    @Override
    public final RankingInfoBuilder asAdapter() {
        // asAdapter returns a new RankingInfoBuilder over this instance, not this object itself.
        return new RankingInfoBuilder(this);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readOptionalEnum(this, enumValue, i);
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
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based lookup is delegated to RankingInfoTreeFields.
        return RankingInfoTreeFields.getFieldValue(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFieldSet(set);
        // The field set is checked before RankingInfoTreeFields builds the update that ListFactory
        // wraps with this tree.
        return ListFactory.createTreeUpdater(this, RankingInfoTreeFields.createUpdate(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored, and TreeUtils writes the whole tree.
        TreeUtils.writeTreeToParcel(parcel, this);
    }
}
