/*
 * Immutable model of a brand with a title, product and featured-product lists, a seller badge, a
 * subtitle and a User. Before storing anything, the constructor checks the title and product list
 * through ListFactory and the user through Preconditions. Reads by field id go through
 * ShoppingBrandWithProductsHelper, and the primitive getters throw. toTreeUpdaterWithFields builds
 * a TreeUpdaterJNI named "XDTShoppingBrandWithProducts", which getObjectField wraps as a
 * TreeResult. Equality, hashing and parceling cover all six fields.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ShoppingBrandWithProductsHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.CurveBuilder;
import app.core.ViewUtils2;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ShoppingBrandWithProductsImpl extends TreeModelBase implements Parcelable, ShoppingBrandWithProducts {
   /**
    * The CREATOR that Parcelable requires, built directly as a SchemaParcelCreator. Its reads must
    * follow the order of writeToParcel.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(80);
   public final String brandTitle;
   /**
    * Backs getFeaturedProducts and may be null; writeToParcel has a branch that encodes null as a
    * lone 0 int.
    */
   public final List features;
   public final List products;
   public final ProductDetailsSellerBadgeContent sellerBadge;
   public final ShoppingBrandWithProductsSubtitle subtitle;
   public final User user;

   /**
    * The parameters arrive as sellerBadge, subtitle, user, brandTitle, products, features, which
    * is not the field order. Both checks come before any field is assigned. sellerBadge, subtitle
    * and features are not checked.
    */
   public ShoppingBrandWithProductsImpl(ProductDetailsSellerBadgeContent sellerBadge, ShoppingBrandWithProductsSubtitle subtitle, User user, String brandTitle, List products, List features) {
      super(0);
      ListFactory.validateNameAndList(brandTitle, products);
      Preconditions.requireNonNull(user, 6);
      this.brandTitle = brandTitle;
      this.products = products;
      this.features = features;
      this.sellerBadge = sellerBadge;
      this.subtitle = subtitle;
      this.user = user;
   }

   /**
    * Builds the field set from the name and id and passes it to toTreeUpdaterWithFields, where it
    * is validated. The updater is then wrapped as a TreeResult.
    */
   @Override
   public final TreeResult getObjectField(String name, int fieldId) {
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.getFieldSet(name, fieldId)));
   }

   /**
    * No field here is primitive, so the primitive getters and the enum, string and model list
    * getters throw through ThrowHelper.
    */
   @Override
   public final boolean getBoolean(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getBrandTitle() {
      return this.brandTitle;
   }

   /**
    * Passes this object and the id to FieldAccessors and returns the result as is, like the other
    * boxed and structural getters.
    */
   @Override
   public final Boolean getBooleanObject(int fieldId) {
      return FieldAccessors.getBooleanObjectField(this, fieldId);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldId) {
      return FieldAccessors.getImmutableListField(this, fieldId);
   }

   @Override
   public final ImmutableList getNestedImmutableList(int fieldId) {
      return FieldAccessors.getNestedImmutableListField(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldValue(this, enumValue, fieldId);
   }

   @Override
   public final Integer getIntegerObject(int fieldId) {
      return FieldAccessors.getIntegerObjectField(this, fieldId);
   }

   @Override
   public final String getStringValue(int fieldId) {
      return FieldAccessors.getStringValueField(this, fieldId);
   }

   @Override
   public final Long getLongObject(int fieldId) {
      return FieldAccessors.getLongObjectField(this, fieldId);
   }

   @Override
   public final TreeNode2 getModelObject(int fieldId) {
      return FieldAccessors.getModelObjectField(this, fieldId);
   }

   @Override
   public final List getProducts() {
      return this.products;
   }

   @Override
   public final List getFeaturedProducts() {
      return this.features;
   }

   @Override
   public final boolean hasBoolean(int fieldId) {
      return FieldAccessors.hasBooleanField(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getTreeList(int fieldId) {
      return FieldAccessors.getTreeListField(this, fieldId);
   }

   @Override
   public final double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumObject(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldObject(this, enumValue, fieldId);
   }

   @Override
   public final int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldId) {
      return FieldAccessors.getStringFieldValue(this, fieldId);
   }

   @Override
   public final long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ProductDetailsSellerBadgeContent getSellerBadge() {
      return this.sellerBadge;
   }

   @Override
   public final ShoppingBrandWithProductsSubtitle getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final User getUser() {
      return this.user;
   }

   /**
    * Returns this object for any id.
    */
   @Override
   public final TreeNode2 getSelfSingular(int fieldId) {
      return this;
   }

   @Override
   public final TreeNode2 getSelfPlural(int fieldId) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The field set is validated before ShoppingBrandWithProductsHelper builds the filtered map.
      TreeUtils.validateFields(fields);
      return MapFactory.createTreeUpdaterJNI("XDTShoppingBrandWithProducts", ShoppingBrandWithProductsHelper.toFilteredMap(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTShoppingBrandWithProducts";
   }

   @Override
   public final int hashCode() {
      // The title hash seeds the product-list hash as its salt. The features hash is then added,
      // sellerBadge and subtitle are folded in with 31, and IteratorUtils2.combineHash adds the
      // user. For example, a salted product hash of 10 with hashes 2, 3 and 4 for features, badge
      // and subtitle gives ((12*31+3)*31+4)*31 = 360499 before the user goes in.
      int titleHash = IteratorUtils.stringHashCode(this.brandTitle);
      int hash = (((HashUtils.hashListWithSalt(this.products, titleHash) + ListFactory.hashOrZero(this.features)) * 31 + ListFactory.hashOrZero(this.sellerBadge)) * 31 + HashUtils.hashOrZero(this.subtitle)) * 31;
      return IteratorUtils2.combineHash(this.user, hash);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.brandTitle);
      // Unlike features below, products has no null branch. HashUtils.createIterator receives the
      // parcel and the list, and each element is written with the caller's flags.
      Iterator productIterator = HashUtils.createIterator(parcel, this.products);

      while(productIterator.hasNext()) {
         ViewUtils2.writeNextParcelable(parcel, productIterator, flags);
      }

      List list = this.features;
      // A null features list is written as a single 0 int. Otherwise CurveBuilder.createIterator
      // and writeNextParcelable write its elements.
      if (list == null) {
         parcel.writeInt(0);
      } else {
         Iterator featureIterator = CurveBuilder.createIterator(parcel, list);

         while(featureIterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, featureIterator, flags);
         }
      }

      // The three nested objects go last, in the order badge, subtitle, user, and the reader must
      // follow that order.
      parcel.writeParcelable(this.sellerBadge, flags);
      parcel.writeParcelable(this.subtitle, flags);
      parcel.writeParcelable(this.user, flags);
   }

   /**
    * Lookup by field id is handled by ShoppingBrandWithProductsHelper.
    */
   @Override
   public final Object getFieldValue(int fieldId) {
      return ShoppingBrandWithProductsHelper.getFieldValue(this, fieldId);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise all six fields must match under
      // Preconditions.areEqual.
      if (this != other) {
         if (other instanceof ShoppingBrandWithProductsImpl) {
            ShoppingBrandWithProductsImpl impl = (ShoppingBrandWithProductsImpl)other;
            if (Preconditions.areEqual(this.brandTitle, impl.brandTitle) && Preconditions.areEqual(this.products, impl.products) && Preconditions.areEqual(this.features, impl.features) && Preconditions.areEqual(this.sellerBadge, impl.sellerBadge) && Preconditions.areEqual(this.subtitle, impl.subtitle) && Preconditions.areEqual(this.user, impl.user)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
