/*
 * Read-only model for a follow-bundle node whose three named getters each return a boxed Boolean
 * read under its own fixed integer key. The generic typed accessors pass the caller's key and this
 * model to FieldAccessors or TreeUtils. The four primitive accessors, the required double, int and
 * long accessors, and the required enum, string and scalar list accessors throw through
 * ThrowHelper instead. getTree turns a string and an int into a key set and hands it to
 * toTreeUpdater. toTreeUpdater validates the set and lets BundleMaps choose the fields, and
 * getTree wraps the resulting TreeUpdaterJNI as a TreeResult.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import app.core.BundleMaps;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextAppPostOnboardingFollowBundle extends TreeModelBase2
        implements TextAppPostOnboardingFollowBundle {
    /**
     * Android's Parcelable convention reads this static CREATOR to rebuild instances from a
     * Parcel; the factory receives 13 unchanged.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(13);

    public ImmutablePandoTextAppPostOnboardingFollowBundle() {
        super(0);
    }

    /**
     * readSet parses the string and int into a key set, toTreeUpdater validates it and builds the
     * updater, and toTreeResult wraps it, so every key set passes through validateSet before any
     * map is built.
     */
    @Override
    public final TreeResult getTree(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.readSet(str, i)));
    }

    /**
     * Each of the four primitive accessors throws through ThrowHelper for any index, so no
     * primitive read succeeds on this model.
     */
    @Override
    public final boolean getPrimitiveBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The optional accessors forward the caller's key unchanged, with this model as the source, to
     * FieldAccessors; only the enum variant goes to TreeUtils.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldAccessors.getOptionalInteger(this, i);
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
    public final GraphQLModel getOptionalTree(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    /**
     * The required enum, string and scalar list accessors throw for every key; only the required
     * tree-list accessor below forwards to FieldAccessors.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.getRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return TreeUtils.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The result is a boxed Boolean, so auto-unboxing it into a boolean throws
     * NullPointerException if the read returns null; the two getters below behave the same way.
     */
    @Override
    public final Boolean getIsEligible() {
        return getOptionalBooleanValueByHashCode(-446818807);
    }

    @Override
    public final Boolean getShouldAutoFollow() {
        return getOptionalBooleanValueByHashCode(371912952);
    }

    @Override
    public final Boolean getShouldShowBundle() {
        return getOptionalBooleanValueByHashCode(768054017);
    }

    /**
     * The set is validated first, then BundleMaps picks this model's fields for it, and
     * ListFactory wraps that map together with this model into a TreeUpdaterJNI.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.validateSet(set);
        return ListFactory.createTreeUpdater(this, BundleMaps.mapOfFields(this, set));
    }

    /**
     * Zero is the Parcelable value meaning the parcel carries no special objects such as file
     * descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppPostOnboardingFollowBundle";
    }

    /**
     * The flags argument is ignored, and the whole write is delegated to TreeUtils.writeFields.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeFields(parcel, this);
    }

    /**
     * Key lookup is delegated to BundleMaps, the same helper that selects fields in toTreeUpdater.
     */
    @Override
    public final Object getValue(int i) {
        return BundleMaps.valueAt(this, i);
    }

    /**
     * Both model lookups return this instance whatever the index, so nested access resolves back
     * to the same object.
     */
    @Override
    public final GraphQLModel getModel(int i) {
        return this;
    }

    @Override
    public final GraphQLModel getNestedModel(int i) {
        return this;
    }
}
