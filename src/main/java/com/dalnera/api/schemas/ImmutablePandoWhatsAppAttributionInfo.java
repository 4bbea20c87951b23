/*
 * Immutable, parcelable GraphQL model of an attribution link whose three string fields (label,
 * text and url) are read from the backing tree by fixed integer keys. Key-based field lookup and
 * tree-updater building go through AttributionInfoHelper, and ListFactory wraps the helper's
 * output together with this instance into a TreeUpdaterJNI. Generic index-based reads are passed
 * to FieldReaders and EnumFieldReader. The unboxed item and field readers and the list-item
 * readers end in an exception from ExceptionFactory, so values come only from the boxed and object
 * readers. Instances are written with EnumFieldReader.writeObject and rebuilt through CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory2;
import android.os.Parcel;

import app.core.AttributionInfoHelper;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory2;
import app.core.AbstractGraphQlObject;
import app.core.GraphQLObject;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.WhatsAppAttributionInfoBuilder;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoWhatsAppAttributionInfo extends AbstractGraphQlObject implements WhatsAppAttributionInfo {
    /**
     * Android's Parcelable mechanism reads this public static CREATOR field to rebuild instances
     * from a Parcel; the factory argument is passed through unchanged.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory2.create(36);

    public ImmutablePandoWhatsAppAttributionInfo() {
        super(0);
    }

    @Override
    public final boolean getBooleanItem(int i) {
        // Every unboxed item reader on this type throws from ExceptionFactory instead of
        // returning, so a caller that needs a number or a flag must use the boxed readers below.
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
    public final WhatsAppAttributionInfoBuilder getLinkBuilder() {
        // Each call creates a new builder that wraps this instance, so two calls return distinct
        // builders.
        return new WhatsAppAttributionInfoBuilder(this);
    }

    @Override
    public final String getLinkLabel() {
        // Each link getter reads one string by its own fixed integer key; changing a key makes
        // that getter read a different field of the tree.
        return getStringValueByHashCode(-1532083627);
    }

    @Override
    public final String getLinkText() {
        return getStringValueByHashCode(551467614);
    }

    @Override
    public final String getLinkUrl() {
        return getStringValueByHashCode(1851627344);
    }

    @Override
    public final int describeContents() {
        // Zero tells the Parcelable contract that the flattened form holds no special objects such
        // as file descriptors.
        return 0;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by integer key is handed to AttributionInfoHelper, so this type answers exactly
        // the keys that helper recognizes.
        return AttributionInfoHelper.getField(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full updater is built from AttributionInfoHelper's data for this object, and
        // ListFactory then wraps that data together with this instance.
        return ListFactory.createTreeUpdater(this, AttributionInfoHelper.toTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The requested set passes through EnumFieldReader.requireNonEmpty before
        // AttributionInfoHelper sees it, so a rejected set fails before any updater is built.
        EnumFieldReader.requireNonEmpty(set);
        return ListFactory.createTreeUpdater(this, AttributionInfoHelper.toTreeUpdaterForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTCTTMessagingWhatsAppAttributionLinkInfo";
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        // The generic readers pass this object and the index straight to FieldReaders or
        // EnumFieldReader; nothing here checks the index.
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
        // List-item readers and the unboxed field readers are not supported for this type and
        // throw from ExceptionFactory.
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
        // EnumFieldReader.keyFor turns the json name and index into a field set, which is routed
        // through toTreeUpdaterForFields so the same non-empty check runs before the TreeObject is
        // made.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.keyFor(json, i)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; EnumFieldReader.writeObject writes the whole object, and
        // CREATOR reads it back.
        EnumFieldReader.writeObject(parcel, this);
    }
}
