/*
 * Holds one discount record of five strings (text, label, id, name and value) as an immutable
 * value. It can be flattened to a Parcel and to a TreeUpdaterJNI tree under the type name
 * XDTProductDiscountInformationDict. Typed getters return the fields directly. The field-id
 * readers pass this object to the shared FieldReaders and EnumFieldReader helpers, and
 * getFieldValue defers to DiscountInformationHelper. treeObjectForField turns a data id and field
 * map into a field set, then builds a partial tree through toTreeWithFields. Only id is checked at
 * construction.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.ProductDiscountInformationWrapper;
import app.core.DiscountInformationHelper;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ProductDiscountInformationDictImpl extends AbstractAdapter
        implements ProductDiscountInformationDict, Parcelable {
    /**
     * The creator comes from SchemaParcelCreator with a fixed code. Because a Parcel is read back
     * in sequence, it must take the five strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(0x2C);

    public final String discountText;
    public final String discountLabel;
    public final String id;
    public final String name;
    public final String discountValue;

    public ProductDiscountInformationDictImpl(String discountText, String discountLabel,
                                              String id, String name, String discountValue) {
        super(0);
        // Only id is passed to Preconditions.requireNonNull. The other four strings are stored as
        // given and may be null.
        Preconditions.requireNonNull(id, 3);
        this.discountText = discountText;
        this.discountLabel = discountLabel;
        this.id = id;
        this.name = name;
        this.discountValue = discountValue;
    }

    @Override
    public TreeObject treeObjectForField(String dataId, int fieldMap) {
        // The data id and field map choose which fields go into the tree.
        // EnumFieldReader.checkFields runs on this set inside toTreeWithFields before any tree is
        // built.
        Set selection = EnumFieldReader.fieldsFor(dataId, fieldMap);
        return EnumFieldReader.toTreeObject(toTreeWithFields(selection));
    }

    @Override
    public ProductDiscountInformationWrapper toTreeWrapper() {
        return new ProductDiscountInformationWrapper(this);
    }

    /**
     * The record has only string fields. So getBooleanValue and the three numeric get*Value
     * accessors below all end in a thrown exception and never return normally.
     */
    @Override
    public boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getDiscountText() {
        return discountText;
    }

    @Override
    public String getDiscountLabel() {
        return discountLabel;
    }

    /**
     * From here on, the field-id readers pass this object and the id to shared helpers.
     * requireEnumList, requireIntList, requireDoubleList, requireDouble, requireInt and
     * requireLong throw instead.
     */
    @Override
    public Boolean getBooleanOrNull(int i) {
        return FieldReaders.readBooleanObject(this, i);
    }

    @Override
    public ImmutableList getListOrNull(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public ImmutableList getListOrEmpty(int i) {
        return FieldReaders.readListOrEmpty(this, i);
    }

    @Override
    public Enum getEnumOrNull(Enum enumValue, int i) {
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public Integer getIntegerOrNull(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public String getStringOrNull(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public Long getLongOrNull(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public GraphQLObject getTreeOrNull(int i) {
        return FieldReaders.readGraphQLObject(this, i);
    }

    @Override
    public boolean requireBoolean(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public ImmutableList requireEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList requireIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList requireDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList requireList(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public double requireDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum requireEnum(Enum enumValue, int i) {
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public int requireInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String requireString(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public long requireLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getDiscountValue() {
        return discountValue;
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The same type name is written in toTreeWithFields and getTypeName. All three copies must
        // match, or full trees, partial trees and the reported type would disagree.
        String typeName = "XDTProductDiscountInformationDict";
        return MapFactory.newTreeUpdater(typeName, DiscountInformationHelper.buildTree(this));
    }

    @Override
    public TreeUpdaterJNI toTreeWithFields(Set fields) {
        // The field set is checked before DiscountInformationHelper builds the partial tree from
        // only the selected fields.
        EnumFieldReader.checkFields(fields);
        String typeName = "XDTProductDiscountInformationDict";
        return MapFactory.newTreeUpdater(typeName, DiscountInformationHelper.buildTreeWithFields(this, fields));
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getTypeName() {
        return "XDTProductDiscountInformationDict";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. If discountText and
        // discountLabel hash to 1 and 2, hash is (1*31 + 2)*31 = 1023. ArgsFactory.combineHash
        // then mixes that with id, after which name and discountValue are folded in the same way.
        int hash = (EnumFieldReader.stringHash(discountText) * 31 + EnumFieldReader.stringHash(discountLabel)) * 31;
        return (ArgsFactory.combineHash(id, hash) + EnumFieldReader.stringHash(name)) * 31
                + ArgsFactory.hashOfString(discountValue);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Resolves a numeric field id by handing this object and the id to
        // DiscountInformationHelper.getField.
        return DiscountInformationHelper.getField(this, fieldId);
    }

    @Override
    public GraphQLObject reinterpretAs(int i) {
        // The argument is ignored, and this same object is returned. The required variant below
        // does the same.
        return this;
    }

    @Override
    public GraphQLObject reinterpretAsRequired(int i) {
        return this;
    }

    @Override
    public ProductDiscountInformationDictImpl asImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        // Zero is the Parcelable flag set saying the contents hold no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDiscountInformationDictImpl)) return false;
        ProductDiscountInformationDictImpl that = (ProductDiscountInformationDictImpl) other;
        // Compares the same five fields that hashCode uses, each through Preconditions.areEqual.
        // Any other class, or null, fails the instanceof test and gives false.
        return Preconditions.areEqual(discountText, that.discountText) &&
                Preconditions.areEqual(discountLabel, that.discountLabel) &&
                Preconditions.areEqual(id, that.id) &&
                Preconditions.areEqual(name, that.name) &&
                Preconditions.areEqual(discountValue, that.discountValue);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings are written in declaration order: text, label, id, name, value.
        // Parcel.writeString accepts null, so the four unchecked fields can be written when
        // absent.
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(discountText);
        dest.writeString(discountLabel);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(discountValue);
    }
}
