/*
 * Read-only tree model for a product item paired with its AR effect metadata, where each field
 * lives in a backing tree that the base class reads by hash-code key. The two typed getters fetch
 * nested objects by key, and getRawValueAt routes the same two keys to them. The public
 * productItem field is a cache: acceptVisitor runs a MediaUserResolver over the item and stores
 * it, after which getProductItem returns that instance instead of going back to the tree. Readers
 * for optional values, strings, enums, flags and text lists delegate to shared helpers, while the
 * primitive readers and the enum, object and id list readers throw.
 */
package com.dalnera.model.shopping;

import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.ImmutableDictCreator;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ProductItemWithARSerializer;
import app.core.ProductItemWithARTreeHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Set;

public final class ImmutablePandoProductItemWithAR extends TreeModelBase2 implements ProductItemWithARIntf {
    /**
     * Parcel creator for the Android Parcelable contract; it has to read back exactly what the
     * shared tree writer in writeToParcel produces.
     */
    public static final ParcelableCreator2 CREATOR = ImmutableDictCreator.create(62);
    /**
     * Cache for the product item; while null, getProductItem reads the tree on each call, and any
     * non-null value assigned here, by acceptVisitor or directly, is what readers get.
     */
    public ProductDetailsProductItemDictIntf productItem;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTProductItemWithARDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Hands the whole model to the shared tree writer instead of writing fields one by one.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Both raw fields, as listed in getRawValueAt, are objects, so this and the other
        // primitive readers throw for any index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getRawValueAt(int i) {
        // field keys are the hash codes of the field names
        switch (i) {
            // Example: getRawValueAt(1014244451) returns getProductItem(), so it returns the
            // cached item once acceptVisitor has run; an unknown key such as 0 reaches the default
            // and throws.
            case -812513777:
                return getArEffectMetadata();
            case 1014244451:
                return getProductItem();
            default:
                throw TreeUtils.unknownIndexException(i);
        }
    }

    public ImmutablePandoProductItemWithAR() {
        // Passes 0 to the base constructor, as every tree model in these files does.
        super(0);
    }

    @Override
    public final Boolean getOptionalBooleanAt(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getSecondImmutableListAt(int i) {
        return FieldAccessors.readSecondImmutableList(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntegerAt(int i) {
        return FieldAccessors.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectAt(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumR, int i) {
        // Enum, object and id lists cannot be read on this model; each of these readers throws for
        // any index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIdListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTextListAt(int i) {
        return FieldAccessors.readTextList(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefaultAt(Enum enumR, int i) {
        return TreeUtils.readEnumOrDefault(this, enumR, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ProductArEffectMetadataIntf getArEffectMetadata() {
        // Fetches the nested metadata under key -812513777 and types it as
        // ImmutablePandoProductArEffectMetadata; no field here caches it, unlike the product item.
        return (ProductArEffectMetadataIntf) getObjectByHashCode(ImmutablePandoProductArEffectMetadata.class, -812513777);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProductItem() {
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.productItem;
        // Cache first: a non-null productItem wins, otherwise the item stored under key 1014244451
        // is read from the tree.
        return productDetailsProductItemDictIntf == null ? (ProductDetailsProductItemDictIntf) getObjectByHashCode(ImmutablePandoProductDetailsProductItemDict.class, 1014244451) : productDetailsProductItemDictIntf;
    }

    @Override
    public final TreeResult getTreeByPath(String str, int i) {
        // Turns the path and index into a one-path field set, builds an updater limited to it, and
        // wraps that as a TreeResult.
        return TreeUtils.toTreeResult(createTreeUpdaterForFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final void acceptVisitor(MediaUserResolver mediaUserResolver) {
        // Reads through getProductItem, so a repeat call reuses the cached item and runs the
        // resolver on it again; storing it afterwards makes later reads return this same instance.
        ProductDetailsProductItemDictIntf productItem = getProductItem();
        productItem.updateFrom(mediaUserResolver);
        this.productItem = productItem;
    }

    @Override
    public final TreeNode2 asImmutableAt(int i) {
        // The model is already immutable, so it serves as its own immutable and read-only view for
        // any index.
        return this;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The tree helper builds the field writes for this model under the given context, and
        // ListFactory joins them with this instance into one updater.
        return ListFactory.createTreeUpdater(this, ProductItemWithARTreeHelper.createTreeUpdater(fieldContext, this));
    }

    @Override
    public final ProductItemWithARSerializer getSerializer() {
        // Each call wraps this model in a new serializer; none is kept.
        return new ProductItemWithARSerializer(this);
    }

    @Override
    public final TreeNode2 asReadOnlyAt(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        // Sets reach here from getTreeByPath or from direct callers, and they pass
        // TreeUtils.checkFields before the helper builds an updater restricted to them.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, ProductItemWithARTreeHelper.createTreeUpdaterForFields(this, set));
    }
}
