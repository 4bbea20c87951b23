/*
 * Exposes one XDTProductArtsLabelsDict tree node whose single field is a list of label nodes, read
 * by one int key. asImpl turns that tree list into a ProductArtsLabelsDict of plain label objects
 * by calling asImpl on each element. getFieldValue accepts only the labels key. Updaters come from
 * ProductArtsLabelsDictFields maps through ListFactory, and parceling writes the whole tree,
 * labels included, through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ListFactory;
import app.core.ListUtils;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ProductArtsLabelsDictFields;
import app.core.ProductArtsLabelsHolder;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoProductArtsLabelsDict extends TreeModelBase2 implements ProductArtsLabelsDictIntf {
    /**
     * CREATOR comes from ParcelableCreatorFactory3 with the number 63, the highest of the schema
     * classes in this package.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(63);

    public ImmutablePandoProductArtsLabelsDict() {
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
        // Parses str and i into a field set, builds a filtered updater and converts it to a
        // TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.parseFieldSet(str, i)));
    }

    @Override
    public boolean getBooleanField(int i) {
        // The boolean, double, int and long by-index accessors end in an exception; the node's
        // only data is the labels list.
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
        return "XDTProductArtsLabelsDict";
    }

    @Override
    public Object getFieldValue(int i) {
        // Only key -1110417409 is accepted and returns getLabels(); every other key reaches the
        // exception from TreeUtils.
        if (i == -1110417409) {
            return getLabels();
        }
        throw TreeUtils.createUnknownFieldException(i);
    }

    @Override
    public List getLabels() {
        // Elements are materialized as ImmutablePandoProductArtsLabelInformationDict. asImpl
        // casts them to the label interface before calling asImpl.
        return getObjectListByHashCode(-1110417409, ImmutablePandoProductArtsLabelInformationDict.class);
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
        // getObjectListField ends in an exception even though this node holds an object list, so
        // the labels are reached only through getLabels.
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
    public ProductArtsLabelsDict asImpl() {
        // A null list is passed to the constructor as null rather than turned into an empty list.
        List labels = getLabels();
        if (labels != null) {
            // A new list is built, so the tree-backed list from getLabels is never changed here.
            ArrayList newArrayList = ListUtils.newSizedList(labels);
            Iterator it = labels.iterator();
            while (it.hasNext()) {
                // Order is kept: labels [a, b] become [a.asImpl(), b.asImpl()]; an element that
                // does not implement ProductArtsLabelInformationDict would fail this cast with
                // ClassCastException.
                newArrayList.add(((ProductArtsLabelInformationDict) it.next()).asImpl());
            }
            // An empty labels list yields an empty new list, not null.
            labels = newArrayList;
        }
        return new ProductArtsLabelsDict(labels);
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from the full ProductArtsLabelsDictFields map for this node.
        return ListFactory.createTreeUpdater(this, ProductArtsLabelsDictFields.getFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // If checkFields throws, no filtered map or updater is built.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, ProductArtsLabelsDictFields.getFieldMapWithFields(this, set));
    }

    @Override
    public ProductArtsLabelsHolder toTreeWrapper() {
        // The holder wraps this node itself, so its labels are the same tree-backed list.
        return new ProductArtsLabelsHolder(this);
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
