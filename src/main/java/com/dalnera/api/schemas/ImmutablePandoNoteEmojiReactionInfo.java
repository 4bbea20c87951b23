/*
 * A model object for an emoji reaction on a note that exposes the reaction text, a reaction type
 * enum, an optional boolean and a nested User. The user field is filled only by setUserCallback,
 * which resolves it through JsonMapFieldReader with a MediaUserResolver; getUser returns that
 * field with no fallback. toDataModel turns this tree-backed object into a plain
 * NoteEmojiReactionInfo. It reuses the stored user when there is one and otherwise resolves a user
 * with a new serializer built from the given stores. Tree conversion and field-by-key lookup are
 * handed to TreeFieldHelper.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MediaApiStores;
import app.core.ModelFactory;
import app.core.NoteEmojiReactionInfoBuilder;
import app.core.TreeFieldHelper;
import app.core.NoteReactionTypeResolver;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class ImmutablePandoNoteEmojiReactionInfo extends AbstractGraphQlObject implements NoteEmojiReactionInfoIntf {
    /**
     * Android unparcels through this public static CREATOR; it comes from
     * ParcelableCreatorFactory3.create with the argument 43.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(43);
    /**
     * Null until setUserCallback runs; both getUser and toDataModel read it first.
     */
    public User user;

    @Override
    public final GraphQLObject asObjectAlt(int hashCode) {
        return this;
    }

    @Override
    public final GraphQLObject asObjectAt(int hashCode) {
        return this;
    }

    @Override
    public final TreeObject getImageTree(String selectionSet, int flags) {
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.parseFieldSet(selectionSet, flags)));
    }

    @Override
    public final NoteEmojiReactionInfoBuilder newReactionInfoBuilder() {
        // The builder receives this object as its starting point.
        return new NoteEmojiReactionInfoBuilder(this);
    }

    @Override
    public final boolean getBoolean(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getReactionText() {
        // toDataModel reads this same key directly, so the key here and the one there must change
        // together.
        return getStringByHashCode(96632902);
    }

    @Override
    public final Boolean getNullableBoolean(int hashCode) {
        return FieldReaders.readBoolean(this, hashCode);
    }

    @Override
    public final ImmutableList getImmutableList(int hashCode) {
        return FieldReaders.readImmutableList(this, hashCode);
    }

    @Override
    public final ImmutableList getTypedList(int hashCode) {
        return FieldReaders.readTypedList(this, hashCode);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int hashCode) {
        return EnumFieldReader.readEnum(this, defaultValue, hashCode);
    }

    @Override
    public final Integer getNullableInteger(int hashCode) {
        return FieldReaders.readInteger(this, hashCode);
    }

    @Override
    public final String getString(int hashCode) {
        return FieldReaders.readString(this, hashCode);
    }

    @Override
    public final Long getNullableLong(int hashCode) {
        return FieldReaders.readLong(this, hashCode);
    }

    @Override
    public final GraphQLObject getObject(int hashCode) {
        return FieldReaders.readObject(this, hashCode);
    }

    @Override
    public final NoteReactionType getReactionType() {
        // The stored value is turned into an enum by NoteReactionTypeResolver.CONVERTER and then
        // cast to NoteReactionType.
        return (NoteReactionType) getEnumByHashCode(-1646960752, NoteReactionTypeResolver.CONVERTER);
    }

    @Override
    public final boolean isFieldSet(int hashCode) {
        return FieldReaders.isSet(this, hashCode);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRefList(int hashCode) {
        return FieldReaders.readRefList(this, hashCode);
    }

    @Override
    public final double getDoubleValue(int cacheId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int cacheId) {
        return EnumFieldReader.readEnumValue(this, defaultValue, cacheId);
    }

    @Override
    public final int getIntValue(int cacheId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int hashCode) {
        return FieldReaders.readStringField(this, hashCode);
    }

    @Override
    public final long getLongValue(int cacheId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final User getUser() {
        // Unlike toDataModel, this does not resolve the user on demand, so it returns null until
        // setUserCallback has stored one.
        return this.user;
    }

    @Override
    public final Boolean getOptionalBooleanValue() {
        // Uses the same key that toDataModel reads for the boolean it passes to the data model.
        return getOptionalBooleanValueByHashCode(-376203959);
    }

    @Override
    public final void setUserCallback(MediaUserResolver serializer) {
        // Each call resolves the user again and replaces whatever was stored before, including
        // with null.
        this.user = JsonMapFieldReader.readNestedObject(serializer, this, 3599307);
    }

    @Override
    public final NoteEmojiReactionInfo toDataModel(MediaApiStores apiStores) {
        // Rejects a null apiStores before any serializer is created or any field is read.
        Preconditions.requireNonNull(apiStores, 0);
        // This serializer is only used when no user is stored yet.
        MediaUserResolver serializer = ModelFactory.createSerializer(apiStores);
        String textValue = getStringByHashCode(96632902);
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-376203959);
        NoteReactionType reactionType = getReactionType();
        // Prefers the user stored by setUserCallback; the fallback result below stays in the local
        // variable and is not written back to the field.
        User local = this.user;
        if (local == null) {
            local = JsonMapFieldReader.readNestedObject(serializer, this, 3599307);
        }
        // The constructor takes reaction type, user, optional boolean and then text, which is not
        // the order the values were read in; keep this argument order when editing.
        return new NoteEmojiReactionInfo(reactionType, local, optionalBooleanValueByHashCode, textValue);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // TreeFieldHelper builds the update from the given context and this object, and
        // ListFactory wraps it with this object.
        return ListFactory.createTreeUpdater(this, TreeFieldHelper.buildTreeUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set fields) {
        // The field set is validated before TreeFieldHelper.buildFieldMap uses it.
        EnumFieldReader.validateFieldSet(fields);
        return ListFactory.createTreeUpdater(this, TreeFieldHelper.buildFieldMap(this, fields));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTNoteEmojiReactionInfo";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not passed on; all writing is left to EnumFieldReader.
        EnumFieldReader.writeObjectToParcel(dest, this);
    }

    @Override
    public final Object getFieldValue(int field) {
        // Key dispatch lives in TreeFieldHelper, so a new field needs an entry there as well as a
        // getter here.
        return TreeFieldHelper.readFieldValue(this, field);
    }

    public ImmutablePandoNoteEmojiReactionInfo() {
        // Takes no arguments and only passes 0 to the superclass; user starts out null.
        super(0);
    }
}
