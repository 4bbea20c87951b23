/*
 * Immutable, parcelable GraphQL model of a word offset: four int positions (char, start, end and
 * word index) and a placeholder flag, each read from the tree by a fixed integer key. The getters
 * and toWordOffsetImpl read the same keys, so the plain WordOffsetImpl carries the same values the
 * getters return at that moment. Key lookup and updater building go through WordOffsetHelper, with
 * ListFactory wrapping the result. Generic reads go through FieldReaders and EnumFieldReader, and
 * the unboxed generic readers throw.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import android.os.Parcel;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.AbstractGraphQlObject;
import app.core.GraphQLObject;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.WordOffsetBuilder;
import app.core.WordOffsetHelper;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoWordOffset extends AbstractGraphQlObject implements WordOffset {
    /**
     * Android reads this public static CREATOR to rebuild instances from a Parcel; the factory
     * argument is passed through unchanged.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(14);

    public ImmutablePandoWordOffset() {
        super(0);
    }

    @Override
    public final boolean getBooleanItem(int i) {
        // Unboxed item readers throw from ExceptionFactory for this type.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCharIndex() {
        // Each index getter reads its own integer key. toWordOffsetImpl reuses these exact keys,
        // so a key changed here must also be changed there.
        return getIntValueByHashCode(752192821);
    }

    @Override
    public final int getEndIndex() {
        return getIntValueByHashCode(1942471790);
    }

    @Override
    public final boolean isPlaceholder() {
        // The placeholder flag is read as a primitive boolean by its own key, which
        // toWordOffsetImpl reuses as its last constructor argument.
        return getBooleanValueByHashCode(-32837853);
    }

    @Override
    public final int getStartIndex() {
        return getIntValueByHashCode(-1010839954);
    }

    @Override
    public final int getWordIndex() {
        return getIntValueByHashCode(-1532887371);
    }

    @Override
    public final WordOffsetBuilder getWordOffsetBuilder() {
        // Each call creates a new builder that wraps this instance.
        return new WordOffsetBuilder(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by integer key is handed to WordOffsetHelper, so this type answers the keys that
        // helper recognizes.
        return WordOffsetHelper.getField(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full updater is built from WordOffsetHelper's data for this object, and ListFactory
        // wraps that data with this instance.
        return ListFactory.createTreeUpdater(this, WordOffsetHelper.toTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The field set passes through requireNonEmpty before WordOffsetHelper receives it.
        EnumFieldReader.requireNonEmpty(set);
        return ListFactory.createTreeUpdater(this, WordOffsetHelper.toTreeUpdaterForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTWordOffset";
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        // Index-based reads hand this object and the index unchanged to FieldReaders or
        // EnumFieldReader.
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        return FieldReaders.readListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return EnumFieldReader.readEnumValue(this, e, i);
    }

    @Override
    public final Integer getBoxedInt(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getBoxedLong(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldReaders.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum e, int i) {
        // List-item readers and the unboxed field readers throw for this type.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.readListAt(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum e, int i) {
        return EnumFieldReader.readEnumValueOrNull(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.readStringAt(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getObjectAt(int i) {
        // Both self accessors return this object for any index.
        return this;
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeObject getTreeObject(String json, int i) {
        // keyFor builds the field set, which goes through toTreeUpdaterForFields so the non-empty
        // check applies before the TreeObject is made.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.keyFor(json, i)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; EnumFieldReader.writeObject writes the object.
        EnumFieldReader.writeObject(parcel, this);
    }

    @Override
    public final WordOffsetImpl toWordOffsetImpl() {
        // The arguments go in the order end, start, word, char, placeholder, which differs from
        // the getter order. For example, an offset with start 4 and end 9 passes 9 first and 4
        // second, so the WordOffsetImpl constructor's parameter order decides which value lands in
        // which field.
        return new WordOffsetImpl(getIntValueByHashCode(1942471790), getIntValueByHashCode(-1010839954), getIntValueByHashCode(-1532887371), getIntValueByHashCode(752192821), getBooleanValueByHashCode(-32837853));
    }
}
