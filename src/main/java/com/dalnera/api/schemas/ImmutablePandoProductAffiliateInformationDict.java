/*
 * Exposes one XDTProductAffiliateInformationDict tree node with two string fields, an affiliate
 * URL and a display name, each read through TreeModelBase2 by a fixed int key. getFieldValue
 * routes those two keys to the getters, and toImpl copies the same two values into a plain
 * ProductAffiliateInformationDictImpl. Generic by-index accessors either forward to FieldAccessors
 * or TreeUtils or end in an exception. Updaters come from ProductAffiliateInformationDictFields
 * maps through ListFactory, and parceling writes the whole tree through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ProductAffiliateInformationDictFields;
import app.core.ProductAffiliateInformationDictHolder;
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

public final class ImmutablePandoProductAffiliateInformationDict extends TreeModelBase2 implements ProductAffiliateInformationDict {
    /**
     * CREATOR comes from ParcelableCreatorFactory3 with the number 61; each schema class in this
     * package passes its own number.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(61);

    public ImmutablePandoProductAffiliateInformationDict() {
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
        // Parses str and i into a field set, then builds a filtered updater and converts it to a
        // TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.parseFieldSet(str, i)));
    }

    @Override
    public boolean getBooleanField(int i) {
        // The boolean, double, int and long by-index accessors end in an exception; this type's
        // fields are read only through the keyed string getters.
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
        return "XDTProductAffiliateInformationDict";
    }

    @Override
    public String getAffiliateUrl() {
        // Uses the Alt string lookup, unlike getDisplayName. toImpl uses the same variant
        // for this key, so both must change together.
        return getStringByHashCodeAlt(68906680);
    }

    @Override
    public String getDisplayName() {
        // Plain string lookup. The key must match the second branch of getFieldValue and the
        // second argument in toImpl.
        return getStringByHashCode(961471412);
    }

    @Override
    public Object getFieldValue(int i) {
        // Dispatch by key: i = 68906680 skips the block and returns getAffiliateUrl(); i =
        // 961471412 returns getDisplayName(); any other key reaches the exception from TreeUtils.
        if (i != 68906680) {
            if (i == 961471412) {
                return getDisplayName();
            }
            throw TreeUtils.createUnknownFieldException(i);
        }
        return getAffiliateUrl();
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
        // Presence is decided by FieldAccessors for this node, independent of whether the two
        // string getters return null.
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
        // Enum reads with a fallback go through TreeUtils, which receives the caller's enumValue
        // along with the key.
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
    public ProductAffiliateInformationDictImpl toImpl() {
        // Reads both keys directly instead of calling the getters; the URL goes first and the
        // display name second, matching the constructor's positional order.
        return new ProductAffiliateInformationDictImpl(getStringByHashCodeAlt(68906680), getStringByHashCode(961471412));
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from the full ProductAffiliateInformationDictFields map for this
        // node.
        return ListFactory.createTreeUpdater(this, ProductAffiliateInformationDictFields.getFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // If checkFields throws, no filtered map or updater is built.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, ProductAffiliateInformationDictFields.getFieldMapWithFields(this, set));
    }

    @Override
    public ProductAffiliateInformationDictHolder asWrapper() {
        // The holder wraps this node itself, so reads through it use the same tree.
        return new ProductAffiliateInformationDictHolder(this);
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
