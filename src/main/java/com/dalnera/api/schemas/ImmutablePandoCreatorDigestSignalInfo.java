/*
 * Wraps one digest-signal record held in a native tree and exposes its fields through typed
 * getters, each reading a value by a fixed integer key from the tree that TreeModelBase2 holds.
 * The generic accessors pass the caller's key to FieldReaders or TreeUtils. The primitive readers
 * and the required int, long and double getters never return normally. Edits go through updater
 * methods that pair this model with an updater built by DigestSignalInfoHelper, either for every
 * field or for a checked subset, and updateField is the one-field form of that path. Parcelling
 * writes the whole tree through TreeUtils, and the static CREATOR is the factory Android's
 * Parcelable convention uses to rebuild instances.
 */
package com.dalnera.api.schemas;

import app.core.DigestSignalInfoHelper;
import app.core.FieldReaders;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.SignalTypeConverter;
import app.core.SignalView;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCreatorDigestSignalInfo extends TreeModelBase2 implements CreatorDigestSignalInfo {
    /**
     * Android finds a Parcelable's factory through this public static CREATOR field; the five
     * models shown here pass 29 to 33 to PandoCreatorProvider, one number each.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(29);

    public ImmutablePandoCreatorDigestSignalInfo() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String fieldName, int hash) {
        // Builds a set holding just the named field and its key, then converts the resulting
        // partial updater into a TreeResult, so a one-field edit goes through the same check and
        // helper as toTreeUpdaterWithFields.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(fieldName, hash)));
    }

    @Override
    public final SignalView asSignalView() {
        // Each call builds a new SignalView wrapping this model.
        return new SignalView(this);
    }

    @Override
    public final boolean readBoolean(int i) {
        // Primitive reads by key always end in an exception from ThrowHelper; callers must use the
        // typed getters or the boxed getOptional forms instead.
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
    public final FormattedString getFormattedValue() {
        // Reads the nested formatted-string subtree under its key, materialised as
        // ImmutablePandoFormattedString; asSignalInfoImpl treats a null result as an absent value.
        return (FormattedString) getTreeValue(ImmutablePandoFormattedString.class, -611393477);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The getOptional forms return boxed values or lists, so a missing value can surface as
        // null, unlike the primitive getRequired forms below.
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
        // Enum, int and long lists are never readable here: these getters always throw, while the
        // string-list form below delegates to FieldReaders.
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
    public final InspirationSignalType getSignalType() {
        // Looks up the signal-type enum by its key and maps the stored value through
        // SignalTypeConverter.CONVERTER; the cast holds only because that converter is the one
        // passed.
        return (InspirationSignalType) readEnumByHash(673104497, SignalTypeConverter.CONVERTER);
    }

    @Override
    public final String getFirstString() {
        // Same value asSignalInfoImpl uses, read through the private helper at the end of the
        // class.
        return readFirstString();
    }

    @Override
    public final String getSecondString() {
        return readSecondString();
    }

    @Override
    public final CreatorDigestSignalInfoImpl asSignalInfoImpl() {
        // Read once and reused so the null check and the conversion see the same subtree.
        FormattedString formattedValue = getFormattedValue();
        // A missing formatted value becomes a null field in the impl rather than an exception.
        FormattedStringImpl formattedValueImpl = formattedValue != null ? formattedValue.asFormattedStringImpl() : null;
        InspirationSignalType signalType = getSignalType();
        String firstString = readFirstString();
        String secondString = readSecondString();
        // Argument order is formatted value, signal type, first string, second string; swapping
        // the two strings would still compile because both are String.
        return new CreatorDigestSignalInfoImpl(formattedValueImpl, signalType, firstString, secondString);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // DigestSignalInfoHelper builds an updater covering every field, and ListFactory ties it
        // to this model.
        return ListFactory.createTreeUpdater(this, DigestSignalInfoHelper.createFullUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked by TreeUtils before DigestSignalInfoHelper sees it.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, DigestSignalInfoHelper.createUpdater(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero is the Parcelable value for contents that hold no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The schema type name reported for this model, which differs from the Java class name.
        return "XDTCreatorDigestSignalInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The whole tree goes into the parcel in one call; the flags argument is not consulted.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int fieldType) {
        // Generic access by key is handed entirely to DigestSignalInfoHelper with this model; the
        // set of keys it accepts is decided there.
        return DigestSignalInfoHelper.getFieldValue(this, fieldType);
    }

    @Override
    public final GraphQLModel asModel(int i) {
        // The index is ignored; the model is already a GraphQLModel and returns itself for any
        // key.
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

    // The two strings, read by the keys SignalInfoTreeHelper gives them.
    private String readFirstString() {
        return getStringByHashCode(72688768);
    }

    private String readSecondString() {
        // Both helpers go through getStringByHashCode, so getFirstString, getSecondString and
        // asSignalInfoImpl all read the same two keys.
        return getStringByHashCode(1675488828);
    }
}
