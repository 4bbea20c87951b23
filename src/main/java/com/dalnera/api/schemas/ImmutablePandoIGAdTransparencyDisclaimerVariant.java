/*
 * Exposes a tree-backed disclaimer variant with a text string and a data-variants enum, each read
 * from the underlying tree by a fixed integer key. getFieldByIndex maps those same two keys to the
 * getters and throws for any other key. Updates are built by DisclaimerVariantFields and wrapped
 * by ListFactory, and getFieldTree reuses the filtered update path. Primitive accessors and
 * non-optional list accessors throw.
 */
package com.dalnera.api.schemas;

import app.core.DisclaimerVariantAdapter;
import app.core.DisclaimerVariantFields;
import app.core.DataVariantsFactory;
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

public final class ImmutablePandoIGAdTransparencyDisclaimerVariant extends TreeModelBase2 implements IGAdTransparencyDisclaimerVariant {
    /**
     * Parcel creator taken from PandoCreatorProvider at index 64.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.creatorFor(64);

    public ImmutablePandoIGAdTransparencyDisclaimerVariant() {
        super(0);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        // Wraps the name and key in a one-entry field set and answers through the filtered
        // updater, so the lookup goes through checkFieldSet.
        return TreeUtils.toTreeResult(this.toTreeUpdaterFiltered(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final DisclaimerVariantAdapter asTreeModel() {
        // Each call wraps this object in a new DisclaimerVariantAdapter.
        return new DisclaimerVariantAdapter(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Primitive boolean reads throw; the two fields this type reads are a string and an enum.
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
    public final Object getFieldByIndex(int i) {
        // Dispatches by field key: -864629449 returns the text and 1911533061 returns the
        // data-variants enum, the same keys the getters use; any other key throws the not-found
        // error built by TreeUtils.
        if (i == -864629449) {
            return this.getText();
        }
        if (i == 1911533061) {
            return getDataVariants();
        }
        throw TreeUtils.fieldNotFound(i);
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
    public final IGAdTransparencyDisclaimerDataVariants getDataVariants() {
        // Reads the enum under key 1911533061, passing DataVariantsFactory.INSTANCE to the lookup,
        // then casts the result; this key must match the one in getFieldByIndex.
        return (IGAdTransparencyDisclaimerDataVariants) getEnumValueByHashCode(1911533061, DataVariantsFactory.INSTANCE);
    }

    @Override
    public final String getText() {
        // Reads the text under key -864629449, the key getFieldByIndex also checks.
        return this.getStringValueByHashCode(-864629449);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Reads the companion object; the value itself is unused.
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the update covering every field from this object's current values and wraps it
        // with this object in a tree updater.
        return ListFactory.createTreeUpdater(this, DisclaimerVariantFields.buildUpdate(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // Checks the requested field set first, so the filtered update is built only after that
        // check returns.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, DisclaimerVariantFields.buildFilteredUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        // Returns 0, which under the Parcelable contract flags no special contents.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdTransparencyDisclaimerVariant";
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
