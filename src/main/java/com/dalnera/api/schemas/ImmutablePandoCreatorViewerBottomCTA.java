/*
 * Exposes a bottom call-to-action record from a native tree through two typed fields. The label is
 * read as the tree's text value, and the type is an enum read through BottomCtaTypeConverter.
 * getFieldValue maps each of those two keys to its getter and rejects any other key, while the
 * generic accessors pass the caller's key to FieldReaders or TreeUtils. Both the full updater and
 * the field-subset updater come from CtaUpdaterHelper; the subset form runs only after TreeUtils
 * checks the set. Parcelling writes the whole tree through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.BottomCtaTypeConverter;
import app.core.CtaUpdaterHelper;
import app.core.CtaView;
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

public final class ImmutablePandoCreatorViewerBottomCTA extends TreeModelBase2 implements CreatorViewerBottomCTA {
    /**
     * The number 30 sets this CREATOR apart from the other models' factories.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(30);

    public ImmutablePandoCreatorViewerBottomCTA() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String fieldName, int hash) {
        // Wraps the named field in a one-element set and turns the checked partial updater into a
        // TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(fieldName, hash)));
    }

    @Override
    public final CtaView asCtaView() {
        // A fresh CtaView around this model is made on each call.
        return new CtaView(this);
    }

    @Override
    public final CreatorViewerBottomCTAType getCtaType() {
        // Uses ViewUtils2.readEnumField with the same key that getFieldValue tests for, so both
        // paths return the same enum value.
        return (CreatorViewerBottomCTAType) ViewUtils2.readEnumField(this, BottomCtaTypeConverter.CONVERTER, 1278830493);
    }

    @Override
    public final boolean readBoolean(int i) {
        // Always ends in an exception; no primitive read by key is supported on this model.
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
    public final Object getFieldValue(int fieldType) {
        // Example: key 1278830493 passes the first test and fails the second, so it returns
        // getCtaType(). Key 3556653 skips the block and returns getCtaLabel(). Any other key
        // reaches unknownFieldError and is thrown.
        if (fieldType != 3556653) {
            if (fieldType != 1278830493) {
                throw TreeUtils.unknownFieldError(fieldType);
            }
            return getCtaType();
        }
        return getCtaLabel();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Nullable reads delegate to FieldReaders; the boxed return type leaves room for an absent
        // value.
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
        // Enum, int and long lists and the required int, long and double reads always throw here,
        // so only booleans, strings, string lists and enums are readable through the required
        // getters.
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
        // The label is whatever the base class's readText returns; getFieldValue reaches it
        // through key 3556653.
        return readText();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterNoFields() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater covering every field from CtaUpdaterHelper and binds it to this model
        // through ListFactory.
        return ListFactory.createTreeUpdater(this, CtaUpdaterHelper.createFullUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // TreeUtils checks the set first, so CtaUpdaterHelper only receives a checked selection.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, CtaUpdaterHelper.createUpdater(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors in the parcelled contents, per Android's Parcelable
        // contract.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Schema type name reported for this model, not the Java class name.
        return "XDTCreatorViewerBottomCTA";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The whole tree is written in one call; the flags are ignored.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final GraphQLModel asModel(int i) {
        // Ignores the index and returns this model.
        return this;
    }

    @Override
    public final GraphQLModel asRequiredModel(int i) {
        return this;
    }
}
