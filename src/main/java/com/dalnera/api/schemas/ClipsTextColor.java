/*
 * Holds an immutable text-color record made of an int count and a hex string that must not be
 * null. The record is readable through TreeModelBase's index-based accessors, convertible to a
 * tree updater, and parcelable. getFieldValue maps two keys to the getters, and the generic
 * accessors route through FieldAccessors and TreeUtils. getBoolean, getDouble, getInt, getLong,
 * the enum, string and plain list readers, and the int, long and double ...Field variants throw
 * instead of returning. Tree conversion goes through TextColorTreeFactory under the type name
 * "XDTClipsTextColor". equals and hashCode both use count and hex.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.IteratorUtils2;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TextColorBuilder;
import app.core.ParcelCreator3;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.TextColorTreeFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClipsTextColor extends TreeModelBase implements Parcelable, ClipsTextColorIntf {
    /**
     * Android rebuilds instances through this creator, so it must read an int then a string, the
     * order writeToParcel uses.
     */
    public static final Parcelable.Creator CREATOR = (new ParcelCreator3(84));
    /**
     * A primitive int, so unlike hex it cannot be null and needs no check.
     */
    public final int count;
    public final String hex;

    /**
     * The null check on hex runs before either field is assigned.
     */
    public ClipsTextColor(int count, String hex) {
        super(0);
        Preconditions.requireNonNull(hex, 2);
        this.count = count;
        this.hex = hex;
    }

    @Override
    public TreeResult getTreeField(String treePath, int fieldFlags) {
        // Parses the path and flags into a field set, then returns the restricted tree as a
        // TreeResult; toTreeWithFields performs the validation.
        Set fieldSet = TreeUtils.parseFieldSet(treePath, fieldFlags);
        return TreeUtils.toTreeResult(this.toTreeWithFields(fieldSet));
    }

    @Override
    public TextColorBuilder toBuilder() {
        return new TextColorBuilder(this);
    }

    @Override
    public boolean getBoolean(int index) {
        // Typed scalar reads by index always end in a throw for this record.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(int fieldIndex) {
        // Two keys are recognized: one returns count boxed as an Integer, the other returns hex.
        // Any other key throws the error from TreeUtils.unknownFieldError.
        switch(fieldIndex) {
        case 94851343:
            return this.getCount();
        case -1621127108:
            return this.getHex();
        default:
            throw TreeUtils.unknownFieldError(fieldIndex);
        }
    }

    @Override
    public String getHex() {
        return this.hex;
    }

    @Override
    public Boolean getNullableBoolean(int index) {
        return FieldAccessors.getBooleanField(this, index);
    }

    @Override
    public ImmutableList getObjectList(int index) {
        return FieldAccessors.getObjectListField(this, index);
    }

    @Override
    public ImmutableList getScalarList(int index) {
        return FieldAccessors.getScalarListField(this, index);
    }

    @Override
    public Enum getEnum(Enum defaultValue, int index) {
        return TreeUtils.readEnumField(this, defaultValue, index);
    }

    @Override
    public Integer getNullableInt(int index) {
        return FieldAccessors.getIntegerField(this, index);
    }

    @Override
    public String getString(int index) {
        return FieldAccessors.getStringField(this, index);
    }

    @Override
    public Long getNullableLong(int index) {
        return FieldAccessors.getLongField(this, index);
    }

    @Override
    public TreeNode2 getNode(int index) {
        return FieldAccessors.getNodeField(this, index);
    }

    @Override
    public boolean getBooleanField(int index) {
        return FieldAccessors.getBooleanFieldPrimitive(this, index);
    }

    @Override
    public ImmutableList getEnumList(Enum defaultValue, int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getNodeList(int index) {
        return FieldAccessors.getCompositeListField(this, index);
    }

    @Override
    public double getDoubleField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumOrDefault(Enum defaultValue, int index) {
        return TreeUtils.readEnumFieldWithDefault(this, defaultValue, index);
    }

    @Override
    public int getIntField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getNullableString(int index) {
        return FieldAccessors.getNullableStringField(this, index);
    }

    @Override
    public long getLongField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public String getTypeName() {
        return "XDTClipsTextColor";
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type-name literal is repeated in toTreeWithFields and getTypeName; changing one
        // without the others would label this type inconsistently.
        return MapFactory.createTreeUpdaterJNI("XDTClipsTextColor", TextColorTreeFactory.toTree(this));
    }

    @Override
    public TreeUpdaterJNI toTreeWithFields(Set fieldSets) {
        // Validates the caller's set before TextColorTreeFactory builds from it.
        TreeUtils.validateFieldSet(fieldSets);
        return MapFactory.createTreeUpdaterJNI("XDTClipsTextColor", TextColorTreeFactory.toTreeWithFields(this, fieldSets));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TreeNode2 asNode(int index) {
        // The index is ignored; the record is its own node for any index.
        return this;
    }

    @Override
    public TreeNode2 asNodeForField(int index) {
        return this;
    }

    @Override
    public ClipsTextColor asTextColor() {
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int occurrences) {
        Preconditions.requireNonNull(dest, 0);
        // Write order is count, then hex; the reading side must consume them in the same order.
        dest.writeInt(this.count);
        dest.writeString(this.hex);
    }

    @Override
    public int hashCode() {
        // count is multiplied by 31 to seed the string hash, so count 2 gives seed 62, and
        // IteratorUtils2 then mixes hex into that seed. Equal count and hex give equal inputs,
        // which keeps this consistent with equals.
        int seed = this.count * 31;
        return IteratorUtils2.hashString(this.hex, seed);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClipsTextColor) {
                ClipsTextColor color = (ClipsTextColor)other;
                // Compares the primitive count directly and hex through Preconditions.areEqual;
                // only instances of this final class can match.
                return this.count == color.count && Preconditions.areEqual(this.hex, color.hex);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
