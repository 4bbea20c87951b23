/*
 * Models a product-with-media-image tree whose one named getter returns a nested product-details
 * tree. getProductDetails reads that child by hash code as an
 * ImmutablePandoProductDetailsProductItemDict. getFieldValue answers that same hash code by
 * calling getProductDetails and rejects every other code. Indexed generic reads delegate to
 * FieldReaders and EnumFieldReader. Updaters are built by validating a field set and mapping it
 * through ProductWithMediaImageFields. Parceling writes the whole tree through
 * EnumFieldReader.writeTree.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeResult;
import app.core.IndexedParcelableCreator;
import app.core.ProductWithMediaImageFields;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Set;

public final class ImmutablePandoProductWithMediaImage extends AbstractGraphQlObject implements ProductWithMediaImage {
    /**
     * Built directly as an IndexedParcelableCreator for id 0x12 rather than from a factory;
     * Android looks up this CREATOR by name when unparceling.
     */
    public static final ParcelableCreator2 CREATOR = new IndexedParcelableCreator(0x12);

    public ImmutablePandoProductWithMediaImage() {
        super(0);
    }

    @Override
    public TreeResult toResultForField(String key, int hashCode) {
        // Turns the key and hash code into a field set, builds a validated updater from it, and
        // converts that updater to a TreeResult.
        return EnumFieldReader.toTreeResult(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(key, hashCode)));
    }

    @Override
    public boolean getPrimitiveBoolean(int i) {
        // Indexed primitive reads are unsupported; this and the double, int and long variants
        // never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getPrimitiveDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getPrimitiveInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getPrimitiveLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Dispatches on the field's hash code: -694833548 returns the nested product details, the
        // same key getProductDetails uses, and any other code throws the exception from
        // EnumFieldReader.unknownField, so a new field needs its own case here.
        switch (i) {
            case -694833548:
                return getProductDetails();
            default:
                throw EnumFieldReader.unknownField(i);
        }
    }

    @Override
    public ProductDetailsProductItemDictIntf getProductDetails() {
        // Passes the concrete class with the hash code and casts the result to
        // ProductDetailsProductItemDictIntf, so a non-null result of another type would fail the
        // cast.
        return (ProductDetailsProductItemDictIntf) readTreeByHashCode(ImmutablePandoProductDetailsProductItemDict.class, -694833548);
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        // Indexed optional reads all hand this object and the index to FieldReaders or
        // EnumFieldReader.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public Enum getOptionalEnum(Enum defaultValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, defaultValue, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum unknownFallback, int i) {
        // Required enum, int and double lists never return normally; required tree lists,
        // booleans, enums and strings delegate to the shared readers.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(int i) {
        // Required tree lists go through FieldReaders like the optional reads, with this object as
        // the source.
        return FieldReaders.readRequiredTreeList(this, i);
    }

    @Override
    public double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum defaultValue, int i) {
        return EnumFieldReader.readRequiredEnum(this, defaultValue, i);
    }

    @Override
    public int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public GraphQLObject asTree(int i) {
        // Returns this object for any index without checking it; asRequiredTree does the same.
        return this;
    }

    @Override
    public GraphQLObject asRequiredTree(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Validates the set first, so an invalid one fails before ProductWithMediaImageFields
        // builds the selected-field map for ListFactory.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProductWithMediaImageFields.toSelectedFieldMap(this, set));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        // Fixed GraphQL type name reported for this tree.
        return "XDTProductWithMediaImage";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored; EnumFieldReader.writeTree serializes the whole tree.
        EnumFieldReader.writeTree(dest, this);
    }
}
