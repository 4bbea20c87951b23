/*
 * Holds an immutable prompt and reply pair and serves it through typed getters, generic
 * index-based reads and TreeUpdaterJNI trees named XDTGenAIMessagingData. getFieldValue chooses
 * between the two known keys inline, while the tree fields come from GenAIMessagingDataFields. At
 * construction the prompt goes through requireNonNull, and the reply is stored as given. equals,
 * hashCode and writeToParcel each cover both fields, in the order prompt and then reply.
 */
package com.dalnera.api.schemas;

import app.core.GenAIMessagingDataAdapter;
import app.core.GenAIMessagingDataFields;
import app.core.GenAIMessagingDataAdapterImpl;
import app.core.SchemaParcelCreator2;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.ComposeUtils;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class GenAIMessagingDataImpl extends AbstractAdapter implements GenAIMessagingData, Parcelable {
    /**
     * Obtained from forKind with 26; the matching read must take the prompt string and then the
     * reply string.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(26);
    public final String prompt;
    public final String reply;

    /**
     * Turns a name and index into a field set and goes through toTreeUpdaterWith, so the same
     * validation applies before the tree is wrapped.
     */
    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return EnumFieldReader.treeObjectOf(toTreeUpdaterWith(EnumFieldReader.fieldSetOf(str, i)));
    }

    /**
     * Every call builds a new adapter around this object.
     */
    @Override
    public final GenAIMessagingDataAdapter getGenAIMessagingDataAdapter() {
        return new GenAIMessagingDataAdapterImpl(this);
    }

    @Override
    public final String getPrompt() {
        return this.prompt;
    }

    /**
     * The primitive getters never return, because the value from createAndThrow is thrown.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Dispatches on the field key of the two known fields
        if (i != -1562235024) {
            // A key other than these two, for example 0, skips both returns and throws the
            // exception from unknownField. Key -1562235024 skips this block entirely and returns
            // getReply().
            if (i == -1383249261) {
                return getPrompt();
            }
            throw EnumFieldReader.unknownField(i);
        }
        return getReply();
    }

    /**
     * Generic nullable, list and object reads pass this object and the index to FieldReaders.
     */
    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldReaders.readListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnum(Enum r3, int i) {
        return EnumFieldReader.readEnum(this, r3, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final GraphQLObject getGraphQLObject(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldReaders.readIsSet(this, i);
    }

    /**
     * Enum, string and int list reads are not served for this type and never return normally.
     */
    @Override
    public final ImmutableList getEnumList(Enum r3, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum r3, int i) {
        return EnumFieldReader.readEnumOrDefault(this, r3, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readStringOrNull(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getReply() {
        return this.reply;
    }

    /**
     * The full tree takes every field from GenAIMessagingDataFields.buildFields, under the name
     * that getTypeName also returns.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.createNamedUpdater("XDTGenAIMessagingData", GenAIMessagingDataFields.buildFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
        // Fields are validated first; if validateFields throws, no tree fields are built.
        EnumFieldReader.validateFields(set);
        return MapFactory.createNamedUpdater("XDTGenAIMessagingData", GenAIMessagingDataFields.buildFieldsWith(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTGenAIMessagingData";
    }

    /**
     * Adds the two string hashes, each produced by a different helper, with no multiplier. Equal
     * pairs hash alike because equals checks the same two fields.
     */
    @Override
    public final int hashCode() {
        return ComposeUtils.stringHash(this.prompt) + EnumFieldReader.stringHash(this.reply);
    }

    /**
     * Both object lookups ignore the index and return this record.
     */
    @Override
    public final GraphQLObject getObjectAt(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getObjectAlt(int i) {
        return this;
    }

    @Override
    public final GenAIMessagingDataImpl asGenAIMessagingDataImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal to another GenAIMessagingDataImpl only when both prompt and reply match under
     * Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenAIMessagingDataImpl) {
                GenAIMessagingDataImpl genAIMessagingDataImpl = (GenAIMessagingDataImpl) obj;
                if (Preconditions.areEqual(this.prompt, genAIMessagingDataImpl.prompt) && Preconditions.areEqual(this.reply, genAIMessagingDataImpl.reply)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * The order is prompt, then reply, with no names, so reading must follow the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.prompt);
        parcel.writeString(this.reply);
    }

    /**
     * Arguments come as prompt, then reply. Only the prompt goes through requireNonNull, so the
     * reply may be null, and it is written to the parcel as it is.
     */
    public GenAIMessagingDataImpl(String str, String str2) {
        super(0);
        Preconditions.requireNonNull(str, 1);
        this.prompt = str;
        this.reply = str2;
    }
}
