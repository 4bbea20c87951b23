/*
 * Exposes a multi-product sticker read from inherited tree storage. It has an optional title,
 * subtitle, description and enabled flag, a required sticker type, and tree lists for link data,
 * tappable data and product items. Product items are the one value that can be replaced in memory:
 * updateProductItems runs each item through a MediaUserResolver and stores the results in the
 * productItems field, which getProductItems then prefers over the tree. Generic field access and
 * tree building go through MultiProductStickerTreeFields, and parcelling writes the whole tree
 * through TreeUtils.
 */
package com.dalnera.model.shopping.reels;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MediaUserResolver;
import app.core.FieldAccessors;
import app.core.ListUtils;
import app.core.MultiProductStickerBuilder;
import app.core.MultiProductStickerCreators;
import app.core.MultiProductStickerTreeFields;
import app.core.ParcelableCreator2;
import app.core.TreeModelBase2;
import app.core.FieldContext;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryMultiProductStickerLinkData;
import com.dalnera.api.schemas.ImmutablePandoStoryProductItemStickerTappableData;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoMultiProductSticker extends TreeModelBase2 implements MultiProductStickerIntf {
    public static final ParcelableCreator2 CREATOR = MultiProductStickerCreators.create(28);
    /**
     * Null until updateProductItems stores a list, and while it is null getProductItems reads from
     * the tree. updateProductItems sets it back to null when getProductItems returns null.
     */
    public List productItems;

    public ImmutablePandoMultiProductSticker() {
        super(0);
    }

    @Override
    public TreeResult resultForField(String str, int i) {
        return TreeUtils.toResult(getFilteredTree(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public MultiProductStickerBuilder asStickerBuilder() {
        return new MultiProductStickerBuilder(this);
    }

    @Override
    public boolean getBooleanValue(int i) {
        // As in the image container classes, this accessor and each other one written as throw
        // ThrowHelper.createAndThrow() never returns normally.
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
    public List getLinkData() {
        // Read as a list of ImmutablePandoStoryMultiProductStickerLinkData trees under this key,
        // with no in-memory override as product items have.
        return readTreeList(102977465, ImmutablePandoStoryMultiProductStickerLinkData.class);
    }

    @Override
    public String getName() {
        return readName();
    }

    @Override
    public List getProductItems() {
        List list = this.productItems;
        // For example, before any update the field is null and the list comes from the tree. After
        // updateProductItems the stored list is returned and the tree is not read.
        return list != null ? list : readTreeList(-1537804310, ImmutablePandoProductDetailsProductItemDict.class);
    }

    @Override
    public Boolean getOptionalBooleanValue(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public Enum getOptionalEnumValue(Enum enumR, int i) {
        return TreeUtils.getOptionalEnum(this, enumR, i);
    }

    @Override
    public int getOptionalIntValue(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public String getOptionalStringValue(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public long getOptionalLongValue(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public TreeNode2 getOptionalTreeValue(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public boolean getRequiredBooleanValue(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumR, int i) {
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
    public ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.getRequiredStringList(this, i);
    }

    @Override
    public double getRequiredDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnumValue(Enum enumR, int i) {
        return TreeUtils.getRequiredEnum(this, enumR, i);
    }

    @Override
    public int getRequiredIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredStringValue(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public long getRequiredLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public List getTappableData() {
        return readTreeList(1531715286, ImmutablePandoStoryProductItemStickerTappableData.class);
    }

    @Override
    public String getText() {
        return readText();
    }

    @Override
    public String getTitle() {
        // Title, subtitle and description use the optional string read, while getStickerType below
        // uses the required one.
        return readOptionalString(-1064897719);
    }

    @Override
    public String getSubtitle() {
        return readOptionalString(1914398503);
    }

    @Override
    public String getStickerType() {
        return readRequiredString(-147132913);
    }

    @Override
    public String getDescription() {
        return readOptionalString(1595179052);
    }

    @Override
    public Boolean isEnabled() {
        // Looked up by key through getOptionalBooleanValueByHashCode and returned boxed, unlike
        // the primitive getBooleanValue, which throws on every call.
        return getOptionalBooleanValueByHashCode(-1403186180);
    }

    @Override
    public void updateProductItems(MediaUserResolver mediaUserResolver) {
        ArrayList arrayList;
        // Reads through getProductItems, so a second call starts from the list an earlier call
        // stored, not from the tree, and each item goes through updateFrom again.
        List<ProductDetailsProductItemDictIntf> productItems = getProductItems();
        if (productItems != null) {
            // The new list starts empty, sized for the existing items, and the loop below adds each
            // item once.
            arrayList = ListUtils.newSizedList(productItems);
            for (ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf : productItems) {
                // Each item is updated through the resolver before it is added, so the new list
                // holds the same item objects in their original order.
                productDetailsProductItemDictIntf.updateFrom(mediaUserResolver);
                arrayList.add(productDetailsProductItemDictIntf);
            }
        } else {
            arrayList = null;
        }
        // If updateFrom throws for any item, this line is never reached and the field keeps its
        // previous value.
        this.productItems = arrayList;
    }

    @Override
    public TreeUpdaterJNI buildTree(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The FieldContext goes to allFields together with this object, and ListFactory builds the
        // updater from the fields that come back.
        return ListFactory.createTreeUpdater(this, MultiProductStickerTreeFields.allFields(fieldContext, this));
    }

    @Override
    public TreeUpdaterJNI getFilteredTree(Set set) {
        TreeUtils.checkFieldSet(set);
        // The set is passed through checkFieldSet before selectedFields narrows the tree to the
        // named fields.
        return ListFactory.createTreeUpdater(this, MultiProductStickerTreeFields.selectedFields(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getId() {
        return readId();
    }

    @Override
    public String getTypeName() {
        return "XDTStoryMultiProductStickerTappableData";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getFieldValue(int i) {
        // Key routing is left to MultiProductStickerTreeFields instead of being written here as in
        // the image container classes, so a new key is handled there.
        return MultiProductStickerTreeFields.getFieldValue(this, i);
    }

    @Override
    public TreeNode2 getTreeNode(int i) {
        return this;
    }

    @Override
    public TreeNode2 getTreeNodeForUpdate(int i) {
        return this;
    }
}
