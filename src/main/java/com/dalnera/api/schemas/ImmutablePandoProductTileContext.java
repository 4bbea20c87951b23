/*
 * Presents a product tile context as a GraphQL tree object with two typed fields, a nested
 * metadata tree and a variant enum, alongside the generic readers every such object offers. The
 * typed getters read the backing tree by fixed integer keys. The generic getters pass a
 * caller-supplied key to FieldReaders or EnumFieldReader. getTreeField turns a one-field set into
 * a TreeUpdaterJNI through toTreeUpdater and wraps the result as a TreeObject. Parceling goes
 * through EnumFieldReader.writeTree on the way out and CREATOR on the way back in.
 */
package com.dalnera.api.schemas;

import app.core.ProductTileContextVariantConverter;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ViewUtils2;
import app.core.ParcelableCreatorFactory;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ProductTileContextFieldHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoProductTileContext extends AbstractGraphQlObject implements ProductTileContext {
    /**
     * Android rebuilds Parcelable objects through a public static CREATOR field; this one is built
     * once, in the static block below, by ParcelableCreatorFactory.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = ParcelableCreatorFactory.create(40);
    }

    public ImmutablePandoProductTileContext() {
        super(0);
    }

    @Override
    public final ProductTileContextMetadata getMetadata() {
        // Reads the nested tree under this key as an ImmutablePandoProductTileContextMetadata and
        // returns it through the ProductTileContextMetadata interface.
        return (ProductTileContextMetadata) getTreeValue(ImmutablePandoProductTileContextMetadata.class, -450004177);
    }

    @Override
    public final ProductTileContextVariant getVariant() {
        // Maps the stored variant by handing this object,
        // ProductTileContextVariantConverter.INSTANCE and the key to ViewUtils2.invokeWithIndex;
        // the cast throws ClassCastException if the converter returns any other type.
        return (ProductTileContextVariant) ViewUtils2.invokeWithIndex(this, ProductTileContextVariantConverter.INSTANCE, 236785797);
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        // The index is ignored, and the object always returns itself; getSelfAlt below behaves the
        // same way.
        return this;
    }

    @Override
    public final GraphQLObject getSelfAlt(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by field key is delegated to ProductTileContextFieldHelper, which receives this
        // object and the key.
        return ProductTileContextFieldHelper.getFieldValue(this, i);
    }

    @Override
    public final double getDouble(int i) {
        // Throws for every key, as do the other accessors in this class that call
        // ThrowHelper.createAndThrow().
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getProductId() {
        // chosen: the cache key is the model's strong id (readStrongId).
        return readStrongId();
    }

    @Override
    public final String getTypeName() {
        return "XDTProductTileContext";
    }

    @Override
    public final double getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final TreeObject getTreeField(String property, int i) {
        // The field set built from the property name and key goes through toTreeUpdater, so it is
        // validated there before being wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.createFieldSet(property, i)));
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean hasField(int i) {
        // Returns the required boolean stored under key i, as read by
        // FieldReaders.readRequiredBoolean.
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final GraphQLObject getTreeOrNull(int i) {
        return FieldReaders.readTree(this, i);
    }

    @Override
    public final double getDoubleArray(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getIntOrNull(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final int getIntArray(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongArray(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is validated first, so a set that checkFieldSet rejects never reaches the update
        // builder.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProductTileContextFieldHelper.buildUpdate(this, set));
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldReaders.readStringList(this, i);
    }

    @Override
    public final Enum getEnumWithDefault(Enum enumR, int i) {
        // The caller's enumR is passed unchanged to EnumFieldReader.readOptionalEnum together with
        // the key.
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int i) {
        return FieldReaders.readTreeList(this, i);
    }

    @Override
    public final Enum getEnumArray(Enum enumR, int i) {
        // Returns a single required enum value, read by EnumFieldReader.readRequiredEnum with
        // enumR passed along.
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final String getStringArray(int i) {
        // Returns a single required string, read by FieldReaders.readRequiredString.
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; the whole tree is written by EnumFieldReader.writeTree,
        // so CREATOR must read back exactly what writeTree produces.
        EnumFieldReader.writeTree(parcel, this);
    }
}
