/*
 * Exposes an insight-info record from a native tree. It holds a title as a formatted-string
 * subtree, an insight-type enum read through InsightTypeConverter, and an id taken from the tree's
 * text value. Generic field access and both updater forms go to InsightInfoHelper; the subset form
 * runs only after TreeUtils checks the field set, and updateField wraps a one-field set around
 * that path. getInsightDetails hands out an InsightDetailsView around this model, and parcelling
 * writes the whole tree via TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.InsightDetailsView;

import app.core.FieldReaders;
import app.core.GraphQLModel;
import app.core.InsightInfoHelper;
import app.core.InsightTypeConverter;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCreatorViewerInsightInfo extends TreeModelBase2 implements CreatorViewerInsightInfo {
    /**
     * CREATOR factory number 32, distinct among the models shown.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(32);

    public ImmutablePandoCreatorViewerInsightInfo() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String fieldName, int hash) {
        // One-field update through the checked subset path, returned as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(fieldName, hash)));
    }

    @Override
    public final InsightDetailsView getInsightDetails() {
        // Each call builds a new InsightDetailsView around this same model.
        return new InsightDetailsView(this);
    }

    @Override
    public final boolean readBoolean(int i) {
        // Always throws; primitive reads by key are not offered.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final FormattedString getTitle() {
        // The title is read as a nested ImmutablePandoFormattedString subtree under its key.
        return (FormattedString) getTreeValue(ImmutablePandoFormattedString.class, -1686936880);
    }

    @Override
    public final CreatorViewerInsightTypeV2 getInsightType() {
        // The insight type is read through ViewUtils2 with InsightTypeConverter; the cast to
        // CreatorViewerInsightTypeV2 depends on that converter.
        return (CreatorViewerInsightTypeV2) ViewUtils2.readEnumField(this, InsightTypeConverter.CONVERTER, -476664838);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Nullable generic reads use the caller-supplied key.
        return FieldReaders.readNullableBooleanField(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringListField(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeListField(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumType, int i) {
        return TreeUtils.readEnumFromTree(this, enumType, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readNullableIntField(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readNullableStringField(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readNullableLongField(this, i);
    }

    @Override
    public final GraphQLModel getOptionalTree(int i) {
        return FieldReaders.readNullableTreeField(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readBooleanField(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumType, int i) {
        // Enum, int and long lists are not readable; these required getters always throw.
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
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.readRequiredStringListField(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        // Required double, int and long reads always throw; booleans, enums and strings delegate.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumType, int i) {
        return TreeUtils.readRequiredEnumFromTree(this, enumType, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getInsightId() {
        // The id is the base class's text value rather than a key read in this class.
        return readText();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Full updater over every field from InsightInfoHelper, bound to this model by
        // ListFactory.
        return ListFactory.createTreeUpdater(this, InsightInfoHelper.createFullUpdater(this));
    }

    /** The interface's name for the full updater, with no field selection. */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterNoFields() {
        return toTreeUpdater();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked by TreeUtils before InsightInfoHelper builds from it.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, InsightInfoHelper.createUpdater(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors, per Parcelable.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Schema type name for this model.
        return "XDTCreatorViewerInsightInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The entire tree goes into the parcel; the flags are unused.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int fieldType) {
        // Keys and getters are matched inside InsightInfoHelper.
        return InsightInfoHelper.getFieldValue(this, fieldType);
    }

    @Override
    public final GraphQLModel asModel(int i) {
        // Any index returns this model.
        return this;
    }

    @Override
    public final GraphQLModel asRequiredModel(int i) {
        return this;
    }
}
