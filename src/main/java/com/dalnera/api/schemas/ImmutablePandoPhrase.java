/*
 * Models a read-only text phrase with optional start and end indexes, its text and a list of word
 * offsets, and can convert itself into a plain Phrase value. asPhrase reads each field and
 * converts every nested word offset with toWordOffsetImpl. buildTreeUpdater writes the full field
 * map from PhraseFieldHelper, while toTree and toTreeUpdaterFiltered write only a validated
 * subset. Field-id reads go to FieldReaders and EnumFieldReader, and parceling uses
 * EnumFieldReader.writeObject with a CREATOR from PhraseCreatorFactory.
 */
package com.dalnera.api.schemas;

import app.core.PhraseFieldHelper;
import app.core.PhraseTreeWrapper;
import app.core.PhraseCreatorFactory;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.CollectionFactory;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoPhrase extends AbstractGraphQlObject implements PhraseIntf {
    /**
     * Set once at class load from PhraseCreatorFactory and paired with writeToParcel to rebuild
     * instances from a Parcel.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = PhraseCreatorFactory.createCreator(39);
    }

    public ImmutablePandoPhrase() {
        super(0);
    }

    /**
     * Routes through toTreeUpdaterFiltered so the field set is validated before the tree is built.
     */
    @Override
    public TreeObject toTree(String id, int readResults) {
        return EnumFieldReader.toTreeObject(toTreeUpdaterFiltered(EnumFieldReader.readFieldSet(id, readResults)));
    }

    @Override
    public PhraseTreeWrapper asTreeWrapper() {
        return new PhraseTreeWrapper(this);
    }

    /**
     * Positional typed reads are unsupported here; each throws the result of
     * ExceptionFactory.createAndThrow and never returns normally.
     */
    @Override
    public boolean getBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Start and end indexes are boxed, so a caller that unboxes them must handle null.
     */
    @Override
    public Integer getStartIndex() {
        return getOptionalIntValueByHashCode(506856690);
    }

    @Override
    public boolean getBooleanValue(int fieldId) {
        return FieldReaders.readBoolean(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableList(int fieldId) {
        return FieldReaders.readImmutableList(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableListValue(int fieldId) {
        return FieldReaders.readImmutableListValue(this, fieldId);
    }

    @Override
    public Enum getEnum(Enum enumValue, int fieldId) {
        return EnumFieldReader.getEnum(this, enumValue, fieldId);
    }

    @Override
    public Integer getInteger(int fieldId) {
        return FieldReaders.readInteger(this, fieldId);
    }

    @Override
    public String getString(int fieldId) {
        return FieldReaders.readString(this, fieldId);
    }

    @Override
    public long getLongValue(int fieldId) {
        return FieldReaders.readLong(this, fieldId);
    }

    @Override
    public GraphQLObject getObject(int fieldId) {
        return FieldReaders.readObject(this, fieldId);
    }

    @Override
    public String getText() {
        return getStringByHashCode(-988963143);
    }

    @Override
    public boolean hasFlag(int fieldId) {
        return FieldReaders.hasFlag(this, fieldId);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListAlt(int fieldId) {
        return FieldReaders.readImmutableListAlt(this, fieldId);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int fieldId) {
        return EnumFieldReader.getEnumValue(this, enumValue, fieldId);
    }

    @Override
    public int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int fieldId) {
        return FieldReaders.readStringValue(this, fieldId);
    }

    @Override
    public long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Integer getEndIndex() {
        return getOptionalIntValueByHashCode(-673702133);
    }

    /**
     * Elements are read as ImmutablePandoWordOffset; asPhrase also treats each one as a
     * WordOffset.
     */
    @Override
    public List getWords() {
        return getListByHashCodeAndClass(108130827, ImmutablePandoWordOffset.class);
    }

    /**
     * Reads the same field ids as getStartIndex, getText and getEndIndex. The Phrase constructor
     * takes start, end, text, words, which is not the order they are read in, so keep argument
     * positions aligned when editing.
     */
    @Override
    public Phrase asPhrase() {
        Integer startIndex = getOptionalIntValueByHashCode(506856690);
        String text = getStringByHashCode(-988963143);
        Integer endIndex = getOptionalIntValueByHashCode(-673702133);
        List words = getWords();
        ArrayList arrayList;
        // A null word list stays null in the Phrase instead of becoming empty. Otherwise the new
        // list is sized from the source and keeps its order, so three offsets give a three-element
        // list.
        if (words != null) {
            arrayList = CollectionFactory.newSizedList(words);
            Iterator it = words.iterator();
            while (it.hasNext()) {
                // Each element is cast to WordOffset before conversion; an element of any other
                // type throws ClassCastException here.
                arrayList.add(((WordOffset) it.next()).toWordOffsetImpl());
            }
        } else {
            arrayList = null;
        }
        return new Phrase(startIndex, endIndex, text, arrayList);
    }

    /**
     * Writes every field from PhraseFieldHelper.buildFieldMap with no field-set check, unlike
     * toTreeUpdaterFiltered.
     */
    @Override
    public TreeUpdaterJNI buildTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, PhraseFieldHelper.buildFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // Validation comes first, and PhraseFieldHelper then filters this object's fields against
        // the checked set.
        EnumFieldReader.validateFieldSet(set);
        return ListFactory.createTreeUpdater(this, PhraseFieldHelper.filterFields(this, set));
    }

    /**
     * Zero is the Android value for parcel contents that hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTPhrase";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EnumFieldReader.writeObject(dest, this);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        return PhraseFieldHelper.getFieldValue(this, fieldId);
    }

    /**
     * Both self conversions ignore forceRead and return this same instance.
     */
    @Override
    public GraphQLObject toSelf(int forceRead) {
        return this;
    }

    @Override
    public GraphQLObject toSelfCopy(int forceRead) {
        return this;
    }
}
