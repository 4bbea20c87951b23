/*
 * Exposes a tree-backed GraphQL object of type XDTShoppingAdsTappableComponentFeed, reading each
 * schema field through inherited helpers keyed by a fixed integer per field. Typed getters cover
 * the link lists, items, corner style, product and two product texts, while the generic indexed
 * accessors either delegate to FieldReaders and EnumFieldReader or never return normally. Only the
 * product is cached: updateChildrenFrom refreshes it and stores it in productItemDict, which
 * getProduct then prefers over the tree. Updaters that write the tree are built through
 * ShoppingAdsTappableFeedTrees and wrapped by ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CornerStyle;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;
import java.util.Set;

public final class ShoppingAdsTappableFeed extends AbstractGraphQlObject implements ShoppingAdsTappableFeedModel {
    /**
     * Cached product written by updateChildrenFrom; while it is null, getProduct reads the product
     * from the tree on every call.
     */
    public ProductDetailsProductItemDictIntf productItemDict;

    public ShoppingAdsTappableFeed() {
        super(0);
    }

    @Override
    public final TreeObject lookupNode(String str, int i) {
        // Turns the name and index into a field set, builds an updater limited to that set via
        // toTreeUpdaterWithFields, and wraps the result as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final ShoppingAdsTappableFeedBuilder createFeedBuilder() {
        // The builder receives this instance as its source object.
        return new ShoppingAdsTappableFeedBuilder(this);
    }

    @Override
    public final List getAndroidLinks() {
        // Each list getter reads its own key and materializes entries as
        // ImmutablePandoAndroidLink; getItems uses the same key and class as
        // ShowcaseMediaCta2.getItems.
        return getTreeListByHashCode(-683992599, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Every primitive accessor in this class ends in a throw, so it never returns normally and
        // callers must use the typed getters or the optional and object readers instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final CornerStyle getCornerStyle() {
        // The stored value is resolved against CornerStyleMapping.VALUES and the returned Enum is
        // cast to CornerStyle.
        return (CornerStyle) getEnumByHashCode(972889927, CornerStyleMapping.VALUES);
    }

    @Override
    public final List getIosLinks() {
        return getTreeListByHashCode(1180716295, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final List getItems() {
        return getTreeListByHashCode(102977465, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final Boolean getOptionalBooleanAt(int i) {
        // Generic indexed readers hand this object to shared static helpers, so the index-to-field
        // rules live in FieldReaders and EnumFieldReader rather than in this class.
        return FieldReaders.readOptionalBooleanAt(this, i);
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldReaders.readImmutableListAt(this, i);
    }

    @Override
    public final ImmutableList getSecondImmutableListAt(int i) {
        return FieldReaders.readSecondImmutableListAt(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum enumR, int i) {
        return EnumFieldReader.readEnumAt(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntegerAt(int i) {
        return FieldReaders.readOptionalIntegerAt(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldReaders.readOptionalStringAt(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldReaders.readOptionalLongAt(this, i);
    }

    @Override
    public final GraphQLObject getObjectAt(int i) {
        return FieldReaders.readObjectAt(this, i);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProduct() {
        // A cached product wins; only when the field is null does the getter fall back to the tree
        // lookup, so once updateChildrenFrom stores a non-null product the tree is no longer read
        // here.
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.productItemDict;
        return productDetailsProductItemDictIntf == null ? (ProductDetailsProductItemDictIntf) getTreeByHashCode(ImmutablePandoProductDetailsProductItemDict.class, -309474065) : productDetailsProductItemDictIntf;
    }

    @Override
    public final String getProductName() {
        return getOptionalStringByHashCode(1014375387);
    }

    @Override
    public final String getProductSubtitle() {
        return getOptionalStringByHashCode(576507240);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldReaders.readFlagAt(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIdListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTextListAt(int i) {
        return FieldReaders.readTextListAt(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefaultAt(Enum enumR, int i) {
        return EnumFieldReader.readEnumOrDefaultAt(this, enumR, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.readStringAt(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void updateChildrenFrom(MediaUserResolver parcelSerializer) {
        // Reading through getProduct first reuses any cached value; the product is updated in
        // place from the resolver only when present, and a null product leaves the cache null so
        // later getProduct calls keep reading the tree.
        ProductDetailsProductItemDictIntf product = getProduct();
        if (product != null) {
            product.updateFrom(parcelSerializer);
        }
        this.productItemDict = product;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Pairs this object with the context-aware updater that ShoppingAdsTappableFeedTrees
        // builds from the given tree context.
        return ListFactory.createTreeUpdater(this, ShoppingAdsTappableFeedTrees.createUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked first and then passed unchanged to ShoppingAdsTappableFeedTrees
        // to build a restricted updater.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ShoppingAdsTappableFeedTrees.createUpdaterWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingAdsTappableComponentFeed";
    }

    @Override
    public final Object getRawValueAt(int i) {
        // Raw values by key are resolved in ShoppingAdsTappableFeedTrees, not in this class.
        return ShoppingAdsTappableFeedTrees.rawValueAt(this, i);
    }

    @Override
    public final GraphQLObject asImmutableAt(int i) {
        // The object serves as its own immutable view for every index, and asReadOnlyAt below does
        // the same.
        return this;
    }

    @Override
    public final GraphQLObject asReadOnlyAt(int i) {
        return this;
    }
}
