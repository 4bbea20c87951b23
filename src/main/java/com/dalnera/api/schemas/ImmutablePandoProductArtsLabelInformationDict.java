/*
 * Exposes one XDTProductArtsLabelInformationDict tree node with two string fields, a label text
 * and a label image URL, each read by a fixed int key through TreeModelBase2. getFieldValue maps
 * those two keys to the getters, and asImpl copies both values into a plain
 * ProductArtsLabelInformationDictImpl. ImmutablePandoProductArtsLabelsDict materializes its label
 * list as instances of this class and calls asImpl on each. Updaters come from
 * ProductArtsLabelInformationDictFields maps through ListFactory, and parceling writes the whole
 * tree through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ProductArtsLabelInformationDictFields;
import app.core.ProductArtsLabelInformationDictHolder;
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

public final class ImmutablePandoProductArtsLabelInformationDict extends TreeModelBase2 implements ProductArtsLabelInformationDict {
    /**
     * CREATOR comes from ParcelableCreatorFactory3 with the number 62; the labels list class that
     * holds these nodes uses 63.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(62);

    public ImmutablePandoProductArtsLabelInformationDict() {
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
        // Parses str and i into a field set, builds a filtered updater and wraps it as a
        // TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.parseFieldSet(str, i)));
    }

    @Override
    public boolean getBooleanField(int i) {
        // The boolean, double, int and long by-index accessors end in an exception; only the two
        // keyed string getters read data.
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
        return "XDTProductArtsLabelInformationDict";
    }

    @Override
    public Object getFieldValue(int i) {
        // Dispatch by key: i = -2125526615 skips the block and returns getLabelText(); i =
        // -1649475163 returns getLabelImageUrl(); any other key reaches the exception from
        // TreeUtils.
        if (i != -2125526615) {
            if (i == -1649475163) {
                return getLabelImageUrl();
            }
            throw TreeUtils.createUnknownFieldException(i);
        }
        return getLabelText();
    }

    @Override
    public String getLabelText() {
        // Reads key -2125526615, which asImpl passes as its first argument.
        return getStringByHashCode(-2125526615);
    }

    @Override
    public String getLabelImageUrl() {
        // Reads key -1649475163, which asImpl passes as its second argument.
        return getStringByHashCode(-1649475163);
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
    public ProductArtsLabelInformationDictImpl asImpl() {
        // The text goes first and the image URL second, matching the constructor's positional
        // order; ImmutablePandoProductArtsLabelsDict.asImpl calls this once for each label in its
        // list.
        return new ProductArtsLabelInformationDictImpl(getStringByHashCode(-2125526615), getStringByHashCode(-1649475163));
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from the full ProductArtsLabelInformationDictFields map for this
        // node.
        return ListFactory.createTreeUpdater(this, ProductArtsLabelInformationDictFields.getFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFields(set);
        // If checkFields throws, no filtered map or updater is built.
        return ListFactory.createTreeUpdater(this, ProductArtsLabelInformationDictFields.getFieldMapWithFields(this, set));
    }

    @Override
    public ProductArtsLabelInformationDictHolder toTreeWrapper() {
        // The holder wraps this node itself rather than a copy.
        return new ProductArtsLabelInformationDictHolder(this);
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
