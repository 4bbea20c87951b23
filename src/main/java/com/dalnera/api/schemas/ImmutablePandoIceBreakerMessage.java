/*
 * Holds one icebreaker message record from a GraphQL tree, exposing four strings (button text,
 * message text, prompt and title), each read by an integer key through AbstractGraphQlObject.
 * ImmutablePandoIcebreakerMessageVariant uses this class as the element type of its entries list,
 * so changes to how it is keyed or parceled reach that parent. Number and list accessors throw,
 * while optional and single-value reads defer to FieldReaders and EnumFieldReader. Edits go
 * through the builder or through tree updaters built from IceBreakerMessageFields.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IceBreakerMessageBuilder;
import app.core.IceBreakerMessageFields;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

public final class ImmutablePandoIceBreakerMessage extends AbstractGraphQlObject implements IceBreakerMessageIntf {
    /**
     * Creator from the shared factory, with 19 as this class's argument.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(19);

    /**
     * The base constructor always gets 0, so no message data is set when the object is created.
     */
    public ImmutablePandoIceBreakerMessage() {
        super(0);
    }

    /**
     * Returns a new IceBreakerMessageBuilder given this object, the route to an edited copy since
     * no setters exist here.
     */
    @Override
    public final IceBreakerMessageBuilder createBuilder() {
        return new IceBreakerMessageBuilder(this);
    }

    /**
     * Reports 0, meaning no special Parcelable contents such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Fixed type name for this record, distinct from the names the other four classes return.
     */
    @Override
    public final String getTypeName() {
        return "XDTIceBreakerMessage";
    }

    /**
     * Writing is handed to EnumFieldReader with this object; the flags value i is not used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    /**
     * Returns the string stored under this key as the base class gives it; no defaulting or
     * trimming happens here.
     */
    @Override
    public final String getButtonText() {
        return getStringValueByHashCode(-1690741544);
    }

    @Override
    public final String getMessageText() {
        return getStringValueByHashCode(954925063);
    }

    @Override
    public final String getPrompt() {
        return getStringValueByHashCode(198286169);
    }

    /**
     * The title key here is -338290924, while ImmutablePandoIGStoryTooltipInfoItemDict uses
     * -79458576 for its getTitle, so keys cannot be copied between classes even when the getter
     * names match.
     */
    @Override
    public final String getTitle() {
        return getStringValueByHashCode(-338290924);
    }

    /**
     * Builds a TreeUpdaterJNI over every field that IceBreakerMessageFields.getAllFields returns
     * for this object.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, IceBreakerMessageFields.getAllFields(this));
    }

    /**
     * checkFields runs on the requested set before IceBreakerMessageFields narrows this object's
     * fields to it.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.checkFields(set);
        return ListFactory.createTreeUpdater(this, IceBreakerMessageFields.getFields(this, set));
    }

    /**
     * Gives back this object for any index, the same as getObjectB.
     */
    @Override
    public final GraphQLObject getObjectA(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getObjectB(int i) {
        return this;
    }

    /**
     * Lookup by key is fully delegated to IceBreakerMessageFields; this class matches no key
     * itself.
     */
    @Override
    public final Object getFieldValue(int i) {
        return IceBreakerMessageFields.getValue(this, i);
    }

    /**
     * Wraps the name and key in a one-field set, builds a filtered updater through
     * toTreeUpdaterWithFields, and converts it to a TreeObject.
     */
    @Override
    public final TreeObject getTreeObjectField(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    /**
     * Every accessor from here through getStringList throws what ExceptionFactory.createAndThrow
     * returns, so this record supports no int, double, long or list reads through them.
     */
    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Optional reads by index defer to FieldReaders or EnumFieldReader, passing this object and
     * the index unchanged.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldReaders.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    /**
     * getBooleanValue defers to FieldReaders.readBoolean, whereas getBoolean throws.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getTreeList(int i) {
        return FieldReaders.readTreeList(this, i);
    }

    /**
     * Single enum reads go to EnumFieldReader with the caller's enum; enum lists throw.
     */
    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return EnumFieldReader.readEnum(this, enumR, i);
    }

    /**
     * String reads by index defer to FieldReaders.readString; the four typed getters above use the
     * inherited key-based read instead.
     */
    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }
}
