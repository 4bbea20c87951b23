/*
 * Exposes a tree-backed product-tab record with a feature-mode enum, two optional boolean flags
 * and a list of product items, each read from the underlying tree by a fixed integer key. The
 * productItems field is a cache that shadows the tree list: getTabs returns it when it is set and
 * otherwise reads the list from the tree. accept fills that cache with items that have each been
 * updated from a MediaUserResolver. Field updates are built by ProductTabFields and wrapped by
 * ListFactory, and getFieldByIndex is also delegated to ProductTabFields. Primitive accessors and
 * non-optional list accessors throw.
 */
package com.dalnera.api.schemas;

import app.core.AdProfileProductTabState;
import app.core.ProductTabFields;
import app.core.FeatureModeFactory;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MediaUserResolver;
import app.core.FieldAccessors;
import app.core.ListUtils;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.FieldContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.PandoCreatorProvider;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGAdProfileProductTabDict extends TreeModelBase2 implements IGAdProfileProductTabDict {
    /**
     * Null until accept runs, and while it is null getTabs falls back to the tree list; accept
     * sets it back to null when getTabs returns null.
     */
    public List productItems;

    /**
     * Parcel creator taken from PandoCreatorProvider at index 62.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.creatorFor(62);

    public ImmutablePandoIGAdProfileProductTabDict() {
        super(0);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        // Wraps the name and key in a one-entry field set and answers through the filtered
        // updater, so the field goes through checkFieldSet like any filtered update.
        return TreeUtils.toTreeResult(this.toTreeUpdaterFiltered(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final AdProfileProductTabState asTreeModel() {
        // Each call wraps this object in a new AdProfileProductTabState.
        return new AdProfileProductTabState(this);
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
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final IGAdProfileProductTabFeatureModeEnum getFeatureMode() {
        // Reads the enum under key 1209000268, passing FeatureModeFactory.INSTANCE to the lookup,
        // then casts the result to the feature-mode enum type.
        return (IGAdProfileProductTabFeatureModeEnum) getEnumValueByHashCode(1209000268, FeatureModeFactory.INSTANCE);
    }

    @Override
    public final Boolean getVisibleFlag() {
        // Reads the optional boolean under key 1635664600; getEnabledFlag reads a different key
        // the same way.
        return this.getOptionalBooleanValueByHashCode(1635664600);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListA(int i) {
        return FieldAccessors.readOptionalListA(this, i);
    }

    @Override
    public final ImmutableList getOptionalListB(int i) {
        return FieldAccessors.readOptionalListB(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.readEnumField(this, enumR, i);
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
    public final GraphQLModel getObjectField(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final List getTabs() {
        List list = this.productItems;
        // The list cached by accept takes priority over the tree. Only when no cache exists is the
        // list of ImmutablePandoProductDetailsProductItemDict read from key -1003761308.
        if (list == null) {
            return getTreeListValueByHashCode(-1003761308, ImmutablePandoProductDetailsProductItemDict.class);
        }
        return list;
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldA(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readListField(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readOptionalStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getEnabledFlag() {
        // Reads the optional boolean under key -223460414.
        return this.getOptionalBooleanValueByHashCode(-223460414);
    }

    @Override
    public final void accept(MediaUserResolver mediaUserResolver) {
        ArrayList updatedItems;
        // Reads through getTabs, so a second call to accept works on the items already cached by
        // the first call rather than re-reading the tree.
        List tabs = getTabs();
        if (tabs != null) {
            // Builds a new list that holds the same item objects, so the list itself is new but
            // each item is changed in place.
            updatedItems = ListUtils.newArrayListSized(tabs);
            Iterator it = tabs.iterator();
            while (it.hasNext()) {
                ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = (ProductDetailsProductItemDictIntf) it.next();
                // Each item is updated from the resolver before it is added. If an element is not
                // a ProductDetailsProductItemDictIntf, the cast throws and productItems keeps its
                // old value, though the items before it have already been updated.
                productDetailsProductItemDictIntf.updateFrom(mediaUserResolver);
                updatedItems.add(productDetailsProductItemDictIntf);
            }
        } else {
            // With no tabs the cache is cleared, so later getTabs calls read from the tree again.
            updatedItems = null;
        }
        this.productItems = updatedItems;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext) {
        // Reads the companion object; the value itself is unused.
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The caller's FieldContext is passed to ProductTabFields.buildUpdate together with this
        // object, and the result is wrapped with this object by ListFactory.
        return ListFactory.createTreeUpdater(this, ProductTabFields.buildUpdate(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // Checks the requested field set first, so the filtered update is built only after that
        // check returns.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProductTabFields.buildFilteredUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdProfileProductTabDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole parcel write is done by TreeUtils; the flags value is not passed on.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Field-by-key dispatch is handled by ProductTabFields rather than by a local key
        // comparison.
        return ProductTabFields.getField(this, i);
    }

    @Override
    public final GraphQLModel asDict(int i) {
        // Both dict views return this same object, and the int argument is ignored.
        return this;
    }

    @Override
    public final GraphQLModel asDictVariant(int i) {
        return this;
    }
}
