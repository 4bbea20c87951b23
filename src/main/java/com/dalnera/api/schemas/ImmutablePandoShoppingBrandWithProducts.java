/*
 * Presents a tree-backed brand record with a title string, optional featured products, a product
 * list, and nested seller badge and subtitle trees. Each is read by a fixed hash and built as the
 * ImmutablePando class named at the lookup. getUser does not read the tree; it ends in an
 * exception on every call. ShoppingBrandWithProductsTreeFactory supplies field dispatch and the
 * filtered updater map. getTreeField goes through toTreeUpdaterWithFields, which validates the
 * field set before building that map.
 */
package com.dalnera.api.schemas;

import app.core.ShoppingBrandWithProductsTreeFactory;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ViewUtils;
import app.core.AttributeKeys;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.ParcelableCreatorById;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoShoppingBrandWithProducts extends TreeModelBase2 implements ShoppingBrandWithProducts {
   /**
    * Made directly with ParcelableCreatorById rather than the shared factory, but it must still
    * stay public, static and named CREATOR for Android's parcel reading.
    */
   public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(19);

   public ImmutablePandoShoppingBrandWithProducts() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String fieldPath, int fieldHash) {
      Set fields = TreeUtils.parseFieldSet(fieldPath, fieldHash);
      // The parsed field set is handed to toTreeUpdaterWithFields, so its validation applies to
      // this entry point too.
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(fields));
   }

   @Override
   public final boolean getBooleanField(int fieldHash) {
      // Primitive reads like this one exit through ThrowHelper's exception for any hash; the other
      // getters written the same way behave alike.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanObject(int fieldHash) {
      // Boxed, nested and list reads are delegated with this record as the source, leaving
      // absent-field handling to FieldAccessors.
      return FieldAccessors.getBooleanObject(this, fieldHash);
   }

   @Override
   public final boolean getBooleanFlag(int fieldHash) {
      return FieldAccessors.getBooleanFlag(this, fieldHash);
   }

   @Override
   public final double getDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getIntList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getIntegerObject(int fieldHash) {
      return FieldAccessors.getIntegerObject(this, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Long getLongObject(int fieldHash) {
      return FieldAccessors.getLongObject(this, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeNode2 getNestedObject(int fieldHash) {
      return FieldAccessors.getNestedObject(this, fieldHash);
   }

   @Override
   public final ImmutableList getNestedList(int fieldHash) {
      return FieldAccessors.getNestedList(this, fieldHash);
   }

   @Override
   public final ImmutableList getObjectList(int fieldHash) {
      return FieldAccessors.getObjectList(this, fieldHash);
   }

   @Override
   public final ImmutableList getScalarList(int fieldHash) {
      return FieldAccessors.getScalarList(this, fieldHash);
   }

   @Override
   public final ImmutableList getStringList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldHash) {
      return FieldAccessors.getStringField(this, fieldHash);
   }

   @Override
   public final String getStringValue(int fieldHash) {
      return FieldAccessors.getStringValue(this, fieldHash);
   }

   @Override
   public final String getBrandTitle() {
      // Plain string lookup, neither the optional nor the required variant that other records use.
      return this.getStringByHashCode(1116609854);
   }

   @Override
   public final List getFeaturedProducts() {
      // Optional list of nested trees, each built as ImmutablePandoProductDetailsProductItemDict.
      return this.getOptionalTreeListByHashCode(-1003761308, ImmutablePandoProductDetailsProductItemDict.class);
   }

   @Override
   public final List getProducts() {
      // Non-optional list lookup whose items are built as ImmutablePandoProductWithMediaImage. The
      // two product lists differ in both lookup kind and element class.
      return this.getTreeListByHashCode(-1571931561, ImmutablePandoProductWithMediaImage.class);
   }

   @Override
   public final ProductDetailsSellerBadgeContent getSellerBadge() {
      // Single nested tree lookup. It takes the class first and then the hash, the reverse of the
      // list lookups above, and the result is cast to the interface type.
      return (ProductDetailsSellerBadgeContent) this.getTreeByHashCode(ImmutablePandoProductDetailsSellerBadgeContent.class, 15626979);
   }

   @Override
   public final ShoppingBrandWithProductsSubtitle getSubtitle() {
      return (ShoppingBrandWithProductsSubtitle) this.getTreeByHashCode(ImmutablePandoShoppingBrandWithProductsSubtitle.class, -2060497896);
   }

   @Override
   public final User getUser() {
      // Never reads the tree: each call throws an exception built from the key that
      // AttributeKeys.lookupKey(18) returns.
      throw ViewUtils.createException(AttributeKeys.lookupKey(18));
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Dispatch by hash lives entirely in ShoppingBrandWithProductsTreeFactory, which receives
      // this record to read from.
      return ShoppingBrandWithProductsTreeFactory.getFieldValue(this, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int fieldHash) {
      return TreeUtils.getOptionalEnum(this, enumValue, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldHash) {
      return TreeUtils.getRequiredEnum(this, enumValue, fieldHash);
   }

   @Override
   public final TreeNode2 asDefaultView(int fieldHash) {
      // Both views ignore the hash and return this record itself.
      return this;
   }

   @Override
   public final TreeNode2 asRawView(int fieldHash) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The set is validated before toFilteredMap runs, so a rejected set fails before any map or
      // updater is built.
      TreeUtils.requireFieldSet(fields);
      return ListFactory.createTreeUpdater(this, ShoppingBrandWithProductsTreeFactory.toFilteredMap(this, fields));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTShoppingBrandWithProducts";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is ignored; TreeUtils writes the whole tree.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
