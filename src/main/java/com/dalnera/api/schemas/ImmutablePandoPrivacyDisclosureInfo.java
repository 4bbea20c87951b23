/*
 * Exposes one XDTPrivacyDisclosureInfo tree node with two string fields, a privacy URL and a
 * policy text, each read by a fixed int key through TreeModelBase2. getFieldValue maps those two
 * keys to the getters and rejects any other key with an exception. The remaining generic accessors
 * forward to FieldAccessors or TreeUtils or end in an exception. Tree updaters are built from
 * PrivacyDisclosureInfoFields maps through ListFactory, and parceling writes the whole tree
 * through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.PrivacyDisclosureInfoFields;
import app.core.PrivacyDisclosureInfoHolder;
import app.core.ListFactory;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;
import app.core.FieldAccessors;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoPrivacyDisclosureInfo extends TreeModelBase2 implements PrivacyDisclosureInfo {
    /**
     * CREATOR comes from ParcelableCreatorFactory3 with the number 60, one above the reel insight
     * schema class and one below the affiliate class.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(60);

    public ImmutablePandoPrivacyDisclosureInfo() {
        super(0);
    }

    @Override
    public TreeNode2 asNonNull(int i) {
        return this;
    }

    @Override
    public TreeNode2 asOptional(int i) {
        return this;
    }

    @Override
    public TreeResult getFieldTree(String str, int i) {
        // Parses str and i into a field set, then builds a filtered updater through
        // toTreeUpdaterWithFields and wraps it as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.parseFieldSet(str, i)));
    }

    @Override
    public boolean getBooleanField(int i) {
        // The boolean, double, int and long by-index accessors end in an exception, since this
        // type's only fields are strings read by key.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getTypeName() {
        // A fixed type name, returned without reading any tree data.
        return "XDTPrivacyDisclosureInfo";
    }

    @Override
    public String getPrivacyUrl() {
        // Reads key -599624620, the key getFieldValue tests first.
        return getStringByHashCode(-599624620);
    }

    @Override
    public String getPolicyText() {
        // Reads key 1629792697, the only other key getFieldValue accepts.
        return getStringByHashCode(1629792697);
    }

    @Override
    public Object getFieldValue(int i) {
        // Dispatch by key: i = -599624620 skips the block and returns getPrivacyUrl(); i =
        // 1629792697 returns getPolicyText(); any other value, such as 0, reaches the exception.
        if (i != -599624620) {
            if (i == 1629792697) {
                return getPolicyText();
            }
            // The exception is created by TreeUtils and thrown here, so no value is ever returned
            // for an unknown key.
            throw TreeUtils.createUnknownFieldException(i);
        }
        return getPrivacyUrl();
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public ImmutableList getOptionalListField(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getObjectField(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public boolean hasField(int i) {
        // Field presence is decided by FieldAccessors for this node, not by the two getters above.
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getNamedListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getObjectListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRepeatedField(int i) {
        return FieldAccessors.readRepeatedField(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumOrDefault(Enum enumValue, int i) {
        return TreeUtils.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from the full PrivacyDisclosureInfoFields map for this node.
        return ListFactory.createTreeUpdater(this, PrivacyDisclosureInfoFields.getFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // If checkFields throws, the filtered map and updater are never built.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, PrivacyDisclosureInfoFields.getFieldMapWithFields(this, set));
    }

    @Override
    public PrivacyDisclosureInfoHolder asWrapper() {
        // The holder wraps this node itself rather than a copy of its strings.
        return new PrivacyDisclosureInfoHolder(this);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used; TreeUtils writes the whole tree.
        TreeUtils.writeTreeToParcel(parcel, this);
    }
}
