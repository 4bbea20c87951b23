/*
 * Wraps a list of labels as a tree model and keeps the caller's list reference as it is. Equality
 * and hashing follow the list. writeToParcel writes a single 0 for a null list, or else writes the
 * elements one by one. toTree and toTreeWithFields build a tree named by getTypeName through
 * ArtsLabelsTreeUtils. The single known field id returns the list through getFieldValue, and other
 * generic reads go to FieldAccessors or TreeUtils. The numeric, boolean and list accessors throw.
 */
package com.dalnera.api.schemas;

import app.core.ArtsLabelsTreeUtils;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.ProductArtsLabelsHolder;
import app.core.ProductArtsLabelsHolderImpl;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProductArtsLabelsDict extends TreeModelBase implements Parcelable, ProductArtsLabelsDictIntf {
    /**
     * The creator comes from SchemaParcelCreator.of(42). What it reads must mirror writeToParcel,
     * which writes a lone 0 for a null list and otherwise a list header plus the elements.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(42);
    /**
     * The constructor keeps the caller's list reference rather than a copy, so later changes to
     * that list show through getLabels, equals and hashCode. The list may be null.
     */
    public final List labels;

    @Override
    public final ProductArtsLabelsHolder toTreeWrapper() {
        return new ProductArtsLabelsHolderImpl(this);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.createFieldSet(str, i)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Once identity and class are checked, compares only the labels lists, using
            // Preconditions.areEqual.
            return (obj instanceof ProductArtsLabelsDict) && Preconditions.areEqual(this.labels, ((ProductArtsLabelsDict) obj).labels);
        }
        return true;
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        switch (i) {
            // One id maps to getLabels; any other id throws TreeUtils.createUnknownFieldException.
            case -1110417409:
                return getLabels();
            default:
                throw TreeUtils.createUnknownFieldException(i);
        }
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        TreeUtils.requireFieldSet(set);
        return TreeUpdaterCompanion.createNamedTreeUpdater(getTypeName(), ArtsLabelsTreeUtils.toTreeWithFields(this, set));
    }

    @Override
    public final int hashCode() {
        // A null list gives 0. Otherwise the List contract applies: start at 1 and fold in each
        // element as 31 * h + elementHash. So an empty list gives 1, and a one-element list with
        // element hash 7 gives 31 * 1 + 7 = 38.
        return this.labels == null ? 0 : this.labels.hashCode();
    }

    public ProductArtsLabelsDict(List list) {
        super(0);
        this.labels = list;
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, int i) {
        return TreeUtils.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        List<?> list = this.labels;
        // A null list is written as the int 0, with nothing after it.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // writeListHeader receives the parcel and the list and returns the iterator that drives
        // the loop. The loop never calls next itself, so it ends only if writeNextParcelable
        // advances the iterator. Unlike the string models, the flags i are passed on for each
        // element.
        Iterator writeListHeader = CurveBuilder.writeListHeader(parcel, list);
        while (writeListHeader.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, writeListHeader, i);
        }
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the whole tree, with no field set and no requireFieldSet check, labelled with
        // getTypeName.
        return TreeUpdaterCompanion.createNamedTreeUpdater(getTypeName(), ArtsLabelsTreeUtils.toTree(this));
    }

    @Override
    public final List getLabels() {
        return this.labels;
    }

    @Override
    public final String getTypeName() {
        return "XDTProductArtsLabelsDict";
    }

    @Override
    public final TreeNode2 getObjectField(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.readHasField(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final ImmutableList getIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final TreeNode2 asOptional(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequired(int i) {
        return this;
    }

    @Override
    public final ProductArtsLabelsDict asImpl() {
        return this;
    }
}
