/*
 * Holds one phrase record in four final fields (start index, text, end index and a word list) and
 * exposes them in three ways. PhraseIntf supplies typed getters. Generic readers take a field key
 * and forward to FieldReaders or EnumFieldReader. Tree updaters are built by PhraseTreeUtils and
 * tagged "XDTPhrase". toTree chains field-set lookup, then toTreeUpdaterWithFields, then
 * toTreeObject, so any tree it returns has passed the field-set validation. The same four fields
 * drive Parcel writing, equality and hashing.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.GraphQLObject;
import app.core.PhraseModel;
import app.core.PhraseTreeUtils;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeWrapper;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class Phrase extends AbstractAdapter implements PhraseIntf, Parcelable {
    /**
     * Parcel creator for this type. A Parcel is read sequentially, so values must be read back in
     * exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(36);
    public final Integer startIndex;
    public final String text;
    public final Integer endIndex;
    public final List words;

    /**
     * The argument order is startIndex, endIndex, text, words, which differs from the field order.
     * Swapping the two Integer arguments still compiles but silently exchanges the bounds.
     */
    public Phrase(Integer startIndex, Integer endIndex, String text, List words) {
        super(0);
        this.startIndex = startIndex;
        this.text = text;
        this.endIndex = endIndex;
        this.words = words;
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final TreeWrapper asTreeWrapper() {
        return new PhraseModel(this);
    }

    /**
     * These typed accessors never return normally: each call throws whatever
     * ThrowHelper.createAndThrow produces.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getStartIndex() {
        return this.startIndex;
    }

    /**
     * The key-based readers forward this object and the key i to FieldReaders or EnumFieldReader,
     * which do the lookup. The class adds no logic of its own to these calls.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getObject(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean hasFlag(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAlt(int i) {
        return FieldReaders.readRepeatedField(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final List getWords() {
        return this.words;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Reading TreeUpdaterJNI.Companion initializes that class, if it is not initialized yet,
        // before the updater is built.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds an updater covering every field. The "XDTPhrase" literal must stay identical to
        // the one in toTreeUpdaterWithFields and getTypeName.
        return MapFactory.createTypedUpdater("XDTPhrase", PhraseTreeUtils.createUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Validation runs before PhraseTreeUtils sees the set, so only a checked set reaches the
        // builder.
        EnumFieldReader.validateFieldSet(set);
        return MapFactory.createTypedUpdater("XDTPhrase", PhraseTreeUtils.createUpdaterWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTPhrase";
    }

    @Override
    public final int hashCode() {
        // Folds the four helper hashes in field order, startIndex, text, endIndex, words,
        // multiplying by 31 between steps; int overflow wraps. If the helpers give 1, 2, 3 and 4,
        // the result is ((1*31+2)*31+3)*31+4 = 31810.
        return ArgsFactory.hashList(this.words) + ((ListFactory.hashOrZero(this.endIndex) + ((EnumFieldReader.hashString(this.text) + (ListFactory.hashOrZero(this.startIndex) * 31)) * 31)) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Dereferences parcel, so a null parcel fails here with a NullPointerException before
        // anything is written.
        parcel.getClass();
        // The write order is startIndex, text, endIndex, then words, and any reader must consume
        // the values in that same order.
        JsonMapFieldReader.writeIntegerField(parcel, this.startIndex, 0, 1);
        parcel.writeString(this.text);
        JsonMapFieldReader.writeIntegerField(parcel, this.endIndex, 0, 1);
        List list = this.words;
        // A null word list is written as a single int 0 and nothing follows it.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // writeListHeader writes the list's leading data and returns the iterator the loop drains.
        // Each writeNextParcelable call writes an element, passing on the flags i.
        Iterator writeListHeader = JsonMapFieldReader.writeListHeader(parcel, list);
        while (writeListHeader.hasNext()) {
            JsonFloatHelper.writeNextParcelable(parcel, writeListHeader, i);
        }
    }

    @Override
    public final Object getFieldValue(int i) {
        return PhraseTreeUtils.getFieldValue(this, i);
    }

    /**
     * Both toSelf and toSelfCopy return this same instance for any i, not a copy.
     */
    @Override
    public final GraphQLObject toSelf(int i) {
        return this;
    }

    @Override
    public final GraphQLObject toSelfCopy(int i) {
        return this;
    }

    @Override
    public final Phrase asPhrase() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Value equality uses the same four fields as hashCode, each compared through
        // Preconditions.areEqual. Only another Phrase can compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Phrase)) {
            return false;
        }
        Phrase phrase = (Phrase) obj;
        return Preconditions.areEqual(this.startIndex, phrase.startIndex) && Preconditions.areEqual(this.text, phrase.text) && Preconditions.areEqual(this.endIndex, phrase.endIndex) && Preconditions.areEqual(this.words, phrase.words);
    }
}
