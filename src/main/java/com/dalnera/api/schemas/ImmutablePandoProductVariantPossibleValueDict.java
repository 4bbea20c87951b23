/*
 * Represents one possible value of a product variant (id, name, label, value, a selected flag and
 * a visual style) read from a tree-backed GraphQL object. Named getters read from the backing tree
 * by fixed hash codes or dedicated inherited readers. asDict repeats those reads to copy every
 * field into a plain ProductVariantPossibleValueDict. toTreeUpdater maps every field through
 * PossibleValueDictFields.toAllFields. toTreeUpdaterWithFields validates a chosen set first and
 * maps only that set, and toResultForField builds on it. Indexed generic reads go to FieldReaders
 * and EnumFieldReader, and parceling writes the full tree.
 */
package com.dalnera.api.schemas;

import app.core.PossibleValueAdapter;
import app.core.PossibleValueDictFields;
import app.core.ProductVariantVisualStyleLookup;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorById;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;

import java.util.Set;

public final class ImmutablePandoProductVariantPossibleValueDict extends AbstractGraphQlObject implements ProductVariantPossibleValueDictIntf {
    /**
     * Android finds this CREATOR by name when unparceling; it is obtained from
     * ParcelableCreatorById for id 0x2.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorById.create(0x2);

    public ImmutablePandoProductVariantPossibleValueDict() {
        super(0);
    }

    @Override
    public TreeResult toResultForField(String key, int hashCode) {
        // Wraps the key and hash code in a field set, builds a validated updater from it, and
        // converts that updater to a TreeResult.
        return EnumFieldReader.toTreeResult(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(key, hashCode)));
    }

    @Override
    public PossibleValueAdapter asPossibleValueAdapter() {
        // The adapter is built around this object itself rather than around copied values.
        return new PossibleValueAdapter(this);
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
    public String getLabel() {
        // asDict reads the label with this same hash code, so the two must change together.
        return readStringByHashCode(-378265047);
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        // Indexed optional reads all delegate to FieldReaders or EnumFieldReader with this object
        // as the source.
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
        // Required enum, int and double lists are unsupported here and never return normally, as
        // are required doubles, ints and longs below.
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
    public ProductVariantVisualStyle getVisualStyle() {
        // The raw enum field is resolved through ProductVariantVisualStyleLookup.MAPPING and then
        // cast to ProductVariantVisualStyle.
        return (ProductVariantVisualStyle) getEnumByHashCode(1947113458, ProductVariantVisualStyleLookup.MAPPING);
    }

    @Override
    public boolean isSelected() {
        // Reads a primitive boolean by hash code; asDict reads selected with the same code.
        return getBooleanValueByHashCode(1451773609);
    }

    @Override
    public ProductVariantPossibleValueDict asDict() {
        // Each field is read again from the tree rather than through the public getters, except
        // the visual style; the hash codes must match those in getLabel, getValue and isSelected.
        String id = readId();
        boolean selected = getBooleanValueByHashCode(1451773609);
        String name = readName();
        String label = readStringByHashCode(-378265047);
        String value = readRequiredStringByHashCode(111972721);
        ProductVariantVisualStyle visualStyle = getVisualStyle();
        // The constructor takes visual style, id, name, label, value, selected in that order,
        // which differs from the order of the reads above.
        return new ProductVariantPossibleValueDict(visualStyle, id, name, label, value, selected);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Maps every field of this object, unlike toTreeUpdaterWithFields, and ListFactory builds
        // the updater from that map.
        return ListFactory.createTreeUpdater(this, PossibleValueDictFields.toAllFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before PossibleValueDictFields.toFields maps only the chosen fields.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, PossibleValueDictFields.toFields(this, set));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public String getId() {
        // Id and name use dedicated inherited readers instead of hash-code reads.
        return readId();
    }

    @Override
    public String getName() {
        return readName();
    }

    @Override
    public String getTypeName() {
        // Fixed GraphQL type name reported for this tree.
        return "XDTProductVariantPossibleValueDict";
    }

    @Override
    public String getValue() {
        // The value uses the required string read, while the label uses the plain one.
        return readRequiredStringByHashCode(111972721);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored; EnumFieldReader.writeTree writes the whole tree.
        EnumFieldReader.writeTree(dest, this);
    }

    @Override
    public Object getFieldValue(int i) {
        // Indexed generic access is answered by PossibleValueDictFields for this object.
        return PossibleValueDictFields.getFieldValue(this, i);
    }

    @Override
    public GraphQLObject asTree(int i) {
        // Returns this object for any index without checking it, as asRequiredTree does.
        return this;
    }

    @Override
    public GraphQLObject asRequiredTree(int i) {
        return this;
    }
}
