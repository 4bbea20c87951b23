/*
 * Exposes one nested product item from a tree-backed record and turns the record back into tree
 * updaters. Reads go through getProductItem, which prefers cachedProductItem and otherwise loads
 * the item from the tree; getFieldValue sends its single known id there too. reconcileProductItem
 * updates that item from a store and caches it, so later reads get the cached object instead of
 * the tree copy. The other typed accessors either hand off to shared field readers or fail for
 * every index.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Map;
import java.util.Set;

public final class ProductSuggestionDict extends AbstractGraphQlObject implements ProductSuggestionDictIntf {
  /**
   * Set only by reconcileProductItem. While it is null, getProductItem falls back to the tree, so
   * null means either not yet reconciled or no item present.
   */
  public ProductDetailsProductItemDictIntf cachedProductItem;

  public ProductSuggestionDict() {
    super(0);
  }

  @Override
  public final Object getFieldValue(final int index) {
    // Only one field id is handled here, and any other id goes to unknownFieldException. A new
    // field needs its own case, with the same id its getter reads.
    switch (index) {
      case 1014244451:
        return getProductItem();

      default:
        throw EnumFieldReader.unknownFieldException(index);
    }
  }

  @Override
  public final Boolean getOptionalBoolean(final int index) {
    return FieldReaders.readOptionalBoolean(this, index);
  }

  @Override
  public final boolean getBooleanField(final int index) {
    // Fails for every index instead of returning a default. The other accessors here whose body
    // only throws behave the same way.
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getOptionalList(final int index) {
    return FieldReaders.readOptionalList(this, index);
  }

  @Override
  public final ImmutableList getOptionalNestedList(final int index) {
    return FieldReaders.readOptionalNestedList(this, index);
  }

  @Override
  public final Enum getOptionalEnum(final Enum defaultValue, final int index) {
    return EnumFieldReader.readOptionalEnum(this, defaultValue, index);
  }

  @Override
  public final Integer getOptionalInteger(final int index) {
    return FieldReaders.readOptionalInteger(this, index);
  }

  @Override
  public final double getDoubleField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final String getOptionalString(final int index) {
    return FieldReaders.readOptionalString(this, index);
  }

  @Override
  public final Long getOptionalLong(final int index) {
    return FieldReaders.readOptionalLong(this, index);
  }

  @Override
  public final int getIntField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ProductDetailsProductItemDictIntf getProductItem() {
    ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.cachedProductItem;
    // A cached item wins even if the tree has changed since. The tree read uses the same id as
    // getFieldValue and asks for the immutable item class.
    return productDetailsProductItemDictIntf == null ? (ProductDetailsProductItemDictIntf) getTreeByHashCode(ImmutablePandoProductDetailsProductItemDict.class, 1014244451) : productDetailsProductItemDictIntf;
  }

  @Override
  public final long getLongField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final GraphQLObject getOptionalModel(final int index) {
    return FieldReaders.readOptionalModel(this, index);
  }

  @Override
  public final boolean getOptionalFlag(final int index) {
    return FieldReaders.readOptionalFlag(this, index);
  }

  @Override
  public final ImmutableList getEnumList(final Enum defaultValue, final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredNestedList(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredTypedList(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredList(final int index) {
    return FieldReaders.readRequiredList(this, index);
  }

  @Override
  public final double getRequiredDouble(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Enum getEnumField(final Enum defaultValue, final int index) {
    return EnumFieldReader.readRequiredEnum(this, defaultValue, index);
  }

  @Override
  public final int getRequiredInt(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final String getRequiredString(final int index) {
    return FieldReaders.readRequiredString(this, index);
  }

  @Override
  public final long getRequiredLong(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  /**
   * levels is ignored, and this instance is returned as its own view; asReadOnlyCopy below does
   * the same.
   */
  @Override
  public final GraphQLObject asReadOnlyView(final int levels) {
    return this;
  }

  @Override
  public final GraphQLObject asReadOnlyCopy(final int levels) {
    return this;
  }

  @Override
  public final void reconcileProductItem(final MediaUserResolver store) {
    // The item is read through getProductItem, so a second call reconciles the already cached item
    // again rather than a fresh tree copy. Only the side effects of updateFrom count, because its
    // result is dropped.
    ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = getProductItem();
    if (productDetailsProductItemDictIntf != null) {
      productDetailsProductItemDictIntf.updateFrom(store);
    } else {
      productDetailsProductItemDictIntf = null;
    }
    // With no item the cache stays null, so later reads keep falling back to the tree.
    this.cachedProductItem = productDetailsProductItemDictIntf;
  }

  @Override
  public final TreeObject toTreeModel(final String key, final int position) {
    // The set built from key and position is passed as the excluded fields before the updater
    // becomes a tree object.
    return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.fieldSetOf(key, position)));
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdaterWith(final FieldContext visited) {
    final Map fields = MapFactory.newMap();
    // product_item is added only when an item exists, so a missing item leaves the key out of the
    // map instead of mapping it to null.
    if (getProductItem() != null) {
      ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = getProductItem();
      // The nested item is converted with the same visited context passed through.
      fields.put("product_item", productDetailsProductItemDictIntf != null ? productDetailsProductItemDictIntf.toTreeUpdater_Depricated(visited) : null);
    }
    return ConfigUtils.createTreeUpdater(this, fields);
  }

  @Override
  public final ProductDetailsHolder newBuilder() {
    return new ProductDetailsHolder(this);
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater(final Set excludedFields) {
    // excludedFields must not be null, and this check runs before any field is built.
    EnumFieldReader.checkNotNull(excludedFields);
    return ListFactory.createTreeUpdater(this, ProductSuggestionFields.buildFields(this, excludedFields));
  }

  @Override
  public final String getTypeName() {
    return "XDTProductSuggestionDict";
  }
}
