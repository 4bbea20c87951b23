/*
 * Read-only tree model for a product tag: a tag list, an optional product item, a visibility flag
 * and optional x and y positions, all read from a backing tree by hash-code key. Raw value routing
 * is handed to ProductTagDictTreeHelper, while the typed getters each read one key through the
 * base class. The product item may be absent, so it is read with the nullable lookup, and
 * acceptDictVisitor resolves and caches it only when it is present. Parceling and tree updaters go
 * through the shared utilities and the tag tree helper, and the primitive readers and the enum,
 * object and id list readers throw.
 */
package com.dalnera.model.shopping;

import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.ImmutableDictCreator;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ProductTagDictSerializer;
import app.core.ProductTagDictTreeHelper;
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

import java.util.List;
import java.util.Set;

public final class ImmutablePandoProductTagDict extends TreeModelBase2 implements ProductTagDictIntf {
    /**
     * Parcel creator for the Android Parcelable contract; it must match the shared tree writer
     * used by writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = ImmutableDictCreator.create(63);
    /**
     * Cache set by acceptDictVisitor. While it is null, getProductItemDict falls back to the tree.
     */
    public ProductDetailsProductItemDictIntf productItem;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTFeedItemProductTagDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // No primitive reader is supported on this model; these throw for any index.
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
        // Key-to-value routing is delegated to the tree helper rather than done by a switch in
        // this class.
        return ProductTagDictTreeHelper.getRawValueAt(this, i);
    }

    public ImmutablePandoProductTagDict() {
        // Passes 0 to the base constructor, as the other tree models here do.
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
        // Enum, object and id list readers throw for any index on this model.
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
    public final List getTags() {
        // Reads the tag list under key 747804969 on every call; no field caches it.
        return getObjectListByHashCode(747804969);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProductItemDict() {
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.productItem;
        // Cache first; otherwise the nullable lookup under key -309474065 returns null when the
        // tree holds no product item.
        return productDetailsProductItemDictIntf == null ? (ProductDetailsProductItemDictIntf) getNullableObjectByHashCode(ImmutablePandoProductDetailsProductItemDict.class, -309474065) : productDetailsProductItemDictIntf;
    }

    @Override
    public final Boolean isVisible() {
        // Boxed result from the optional-value reader under key -28848122; check it for null
        // before unboxing.
        return getOptionalBooleanValueByHashCode(-28848122);
    }

    @Override
    public final TreeResult getTreeByPath(String str, int i) {
        // Builds a one-path field set from the path and index, then an updater limited to it, and
        // wraps that as a TreeResult.
        return TreeUtils.toTreeResult(createTreeUpdaterForFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final void acceptDictVisitor(MediaUserResolver mediaUserResolver) {
        // With no product item the resolver is skipped and the cache stays null, so later reads
        // keep falling back to the tree; otherwise the resolved item becomes the cache, and a
        // repeat call resolves it again.
        ProductDetailsProductItemDictIntf productItem = getProductItemDict();
        if (productItem != null) {
            productItem.updateFrom(mediaUserResolver);
        } else {
            productItem = null;
        }
        this.productItem = productItem;
    }

    @Override
    public final TreeNode2 asImmutableAt(int i) {
        // Already immutable, so the model is its own immutable and read-only view for any index.
        return this;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The tag tree helper builds this model's field writes under the given context, and
        // ListFactory joins them with this instance into one updater.
        return ListFactory.createTreeUpdater(this, ProductTagDictTreeHelper.createTreeUpdater(fieldContext, this));
    }

    @Override
    public final Integer getXPosition() {
        // Optional boxed Integer under key -1429847026; pairs with getYPosition and must be
        // null-checked before unboxing.
        return getOptionalIntValueByHashCode(-1429847026);
    }

    @Override
    public final TreeNode2 asReadOnlyAt(int i) {
        return this;
    }

    @Override
    public final ProductTagDictSerializer getTagDictSerializer() {
        // A new serializer wrapping this model is created on each call.
        return new ProductTagDictSerializer(this);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        // Field sets from getTreeByPath or other callers pass TreeUtils.checkFields before an
        // updater restricted to them is built.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, ProductTagDictTreeHelper.createTreeUpdaterForFields(this, set));
    }

    @Override
    public final Integer getYPosition() {
        // Optional boxed Integer under key -1773577443, the counterpart of getXPosition.
        return getOptionalIntValueByHashCode(-1773577443);
    }
}
