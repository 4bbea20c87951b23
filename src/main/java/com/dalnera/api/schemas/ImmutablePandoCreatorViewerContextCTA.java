/*
 * Exposes a context call-to-action record from a native tree: a type enum, a target enum, primary
 * and secondary formatted texts, a plain text value, an optional integer and a label. Each typed
 * getter reads its own fixed key. The type goes through ViewUtils2 with ContextCtaTypeConverter,
 * and the target goes through the base class's readEnumByHash with ContextCtaTargetConverter.
 * Generic field access by key and both updater forms are built by ContextCtaHelper, the subset
 * form only after TreeUtils checks the field set. The interface's alternate updater names at the
 * end forward to those two methods, and parcelling writes the whole tree via TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ContextCtaHelper;
import app.core.ContextCtaTargetConverter;
import app.core.ContextCtaTypeConverter;
import app.core.ContextCtaView;
import app.core.FieldReaders;
import app.core.GraphQLModel;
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

public final class ImmutablePandoCreatorViewerContextCTA extends TreeModelBase2 implements CreatorViewerContextCTA {
    /**
     * CREATOR factory number 31, distinct from the other models shown.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(31);

    public ImmutablePandoCreatorViewerContextCTA() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String fieldName, int hash) {
        // One-field edit: the name and key become a set, go through the same checked path as
        // toTreeUpdaterWithFields, and the updater is converted to a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(fieldName, hash)));
    }

    @Override
    public final ContextCtaView asContextCtaView() {
        // Each call wraps this model in a new ContextCtaView.
        return new ContextCtaView(this);
    }

    @Override
    public final boolean readBoolean(int i) {
        // Primitive reads by key are not offered and always throw via ThrowHelper.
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
    public final CreatorViewerContextCTAType getCtaType() {
        // The type is read through ViewUtils2 while the target below uses the base-class
        // readEnumByHash; each pairs its own key with its own converter.
        return (CreatorViewerContextCTAType) ViewUtils2.readEnumField(this, ContextCtaTypeConverter.CONVERTER, -1400078183);
    }

    @Override
    public final CreatorViewerContextCTATarget getCtaTarget() {
        // The cast to CreatorViewerContextCTATarget holds only because ContextCtaTargetConverter
        // is the converter passed.
        return (CreatorViewerContextCTATarget) readEnumByHash(1890155168, ContextCtaTargetConverter.CONVERTER);
    }

    @Override
    public final FormattedString getPrimaryText() {
        // The primary and secondary texts are separate subtrees under different keys, each
        // materialised as ImmutablePandoFormattedString.
        return (FormattedString) getTreeValue(ImmutablePandoFormattedString.class, 1708780659);
    }

    @Override
    public final FormattedString getSecondaryText() {
        return (FormattedString) getTreeValue(ImmutablePandoFormattedString.class, -1686936880);
    }

    @Override
    public final String getTextValue() {
        // Plain string value under its own key, separate from the label that getCtaLabel reads.
        return readStringByHash(3226745);
    }

    @Override
    public final Integer getIntValue() {
        // Returned boxed, so callers must check for null before unboxing to int or they get a
        // NullPointerException.
        return getOptionalIntValueByHashCode(1976296994);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Nullable generic reads go to FieldReaders with the caller's key.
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
        // Required list reads for enums, ints and longs always throw; only string lists are
        // delegated.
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
        // Required double, int and long reads always throw; required booleans, enums and strings
        // delegate.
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
    public final String getCtaLabel() {
        return readStringByHash(3556653); // chosen: the key of the field named text, which the label is read from
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Full updater built by ContextCtaHelper over every field and paired with this model by
        // ListFactory.
        return ListFactory.createTreeUpdater(this, ContextCtaHelper.createFullUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked by TreeUtils before ContextCtaHelper builds the partial updater.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ContextCtaHelper.createUpdater(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero per the Parcelable contract: no file descriptors in the contents.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Schema type name reported for this model.
        return "XDTCreatorViewerContextCTA";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the entire tree; the flags are unused.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int fieldType) {
        // The mapping from key to getter lives in ContextCtaHelper, not in this class.
        return ContextCtaHelper.getFieldValue(this, fieldType);
    }

    @Override
    public final GraphQLModel asModel(int i) {
        // Returns this model for any index.
        return this;
    }

    @Override
    public final GraphQLModel asRequiredModel(int i) {
        return this;
    }

    /** The interface's name for the updater with every field. */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterNoFields() {
        return toTreeUpdater();
    }

    /** The interface's name for the updater with the fields of the set. */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fieldSet) {
        return toTreeUpdaterWithFields(fieldSet);
    }
}
