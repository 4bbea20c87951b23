/*
 * Immutable, parcelable GraphQL model of a sticker dictionary with a single string field,
 * attribution_url. getAttributionUrl and getFieldValue both expose that one field, and
 * getFieldValue rejects every other key through EnumFieldReader.createUnknownField. The full tree
 * updater is built by hand from a map that holds only non-null values and is handed to
 * JsonFloatHelper. The field-restricted updater instead goes through ChannelShareDictHelper and
 * ListFactory, so the two conversion paths use different helpers. The remaining readers delegate
 * to FieldReaders and EnumFieldReader, and the unboxed readers throw.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import android.os.Parcel;

import app.core.ChannelShareDictHelper;
import app.core.ContextProvider;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.JsonFloatHelper;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.AbstractGraphQlObject;
import app.core.GraphQLObject;
import app.core.TreeObject;
import app.core.WhatsAppChannelShareDictBuilder;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoWhatsAppChannelShareToIgStoryStickerDict extends AbstractGraphQlObject implements WhatsAppChannelShareToIgStoryStickerDict {
    /**
     * Android reads this public static CREATOR to rebuild instances from a Parcel; it comes from
     * ParcelableCreatorFactory, with the argument passed through unchanged.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(12);

    public ImmutablePandoWhatsAppChannelShareToIgStoryStickerDict() {
        super(0);
    }

    @Override
    public final boolean getBooleanItem(int i) {
        // Unboxed item readers are not supported here and always end in an exception from
        // ExceptionFactory.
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
    public final String getAttributionUrl() {
        // getFieldValue reaches the url through this getter, while toTreeUpdater calls
        // getAttributionUrlValue directly.
        return getAttributionUrlValue();
    }

    @Override
    public final WhatsAppChannelShareDictBuilder getStickerBuilder() {
        // Each call creates a new builder that wraps this instance.
        return new WhatsAppChannelShareDictBuilder(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getFieldValue(int i) {
        // This is the only key that is recognized; any other integer, including 0, reaches
        // createUnknownField, and the resulting exception is thrown.
        if (i == -966120017) {
            return getAttributionUrl();
        }
        throw EnumFieldReader.createUnknownField(i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map map = ContextProvider.newHashMap();
        // The entry is added only when the value is non-null. An object with no url therefore
        // yields an empty map rather than a null entry under attribution_url; the value is read
        // once for the test and again for the put.
        if (getAttributionUrlValue() != null) {
            map.put("attribution_url", getAttributionUrlValue());
        }
        // This map-based path goes through JsonFloatHelper, unlike toTreeUpdaterForFields, which
        // builds its data with ChannelShareDictHelper.
        return JsonFloatHelper.createTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The field set passes through EnumFieldReader.requireNonEmpty before
        // ChannelShareDictHelper receives it.
        EnumFieldReader.requireNonEmpty(set);
        return ListFactory.createTreeUpdater(this, ChannelShareDictHelper.toTreeUpdaterForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTWhatsAppChannelShareToIgStoryStickerDict";
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        // Index-based reads hand this object and the index unchanged to FieldReaders or
        // EnumFieldReader, with no range check at this level.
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
        // keyFor turns the json name and index into a field set, which goes through
        // toTreeUpdaterForFields so the non-empty check applies before conversion to a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.keyFor(json, i)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; EnumFieldReader.writeObject writes the object, and
        // CREATOR reads it back.
        EnumFieldReader.writeObject(parcel, this);
    }
}
