/*
 * Holds a product's list of discount entries as a read-only, parcelable tree model. The list is
 * stored under one field id and read back as ImmutablePandoProductDiscountInformationDict
 * elements, and getFieldValue recognises only that id. asImpl turns the model into plain values by
 * calling asImpl on each element in turn. toTree and toTreeWithFields pass the building to
 * ProductDiscountsDictFields and ListFactory.
 */
package com.dalnera.api.schemas;

import app.core.ProductDiscountsHolder;
import app.core.ProductDiscountsDictFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ListUtils;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoProductDiscountsDict extends TreeModelBase2 implements ProductDiscountsDict {
   /**
    * Android reads Parcelables back through this public static CREATOR field, so its name and
    * modifiers must stay as they are.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(65);

   @Override
   public final TreeResult getNestedTree(String str, int i) {
      return TreeUtils.createTreeResult(toTreeWithFields(TreeUtils.createFieldSet(str, i)));
   }

   @Override
   public final ProductDiscountsHolder toHolder() {
      return new ProductDiscountsHolder(this);
   }

   @Override
   public final boolean getBooleanValue(int i) {
      throw ThrowHelper.createAndThrow();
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
   public final Object getFieldValue(int i) {
      if (i != -121228462) {
         throw TreeUtils.createUnknownFieldException(i);
      }
      return getDiscounts();
   }

   @Override
   public final Boolean getNullableBoolean(int i) {
      return FieldAccessors.readNullableBoolean(this, i);
   }

   @Override
   public final ImmutableList getImmutableList(int i) {
      return FieldAccessors.readImmutableList(this, i);
   }

   @Override
   public final ImmutableList getNullableList(int i) {
      return FieldAccessors.readNullableList(this, i);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int i) {
      return TreeUtils.readEnumValue(this, enumValue, i);
   }

   @Override
   public final Integer getNullableInt(int i) {
      return FieldAccessors.readNullableInt(this, i);
   }

   @Override
   public final String getNullableString(int i) {
      return FieldAccessors.readNullableString(this, i);
   }

   @Override
   public final Long getNullableLong(int i) {
      return FieldAccessors.readNullableLong(this, i);
   }

   @Override
   public final GraphQLModel getNestedObject(int i) {
      return FieldAccessors.readNestedObject(this, i);
   }

   @Override
   public final boolean hasField(int i) {
      return FieldAccessors.readHasField(this, i);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int i) {
      return FieldAccessors.readImmutableListField(this, i);
   }

   @Override
   public final double getDoubleField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int i) {
      return TreeUtils.readEnumField(this, enumValue, i);
   }

   @Override
   public final int getIntField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int i) {
      return FieldAccessors.readStringField(this, i);
   }

   @Override
   public final long getLongField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final GraphQLModel asObject(int i) {
      return this;
   }

   @Override
   public final GraphQLModel asMutableObject(int i) {
      return this;
   }

   @Override
   public final List getDiscounts() {
      return readTreeList(-121228462, ImmutablePandoProductDiscountInformationDict.class);
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, ProductDiscountsDictFields.createTree(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set set) {
      // Rejects a missing field set before ProductDiscountsDictFields builds the partial tree.
      TreeUtils.checkFieldsNotNull(set);
      return ListFactory.createTreeUpdater(this, ProductDiscountsDictFields.createTreeWithFields(this, set));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTProductDiscountsDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      TreeUtils.writeToParcelHelper(parcel, this);
   }

   public ImmutablePandoProductDiscountsDict() {
      super(0);
   }

   @Override
   public final ProductDiscountsDictImpl asImpl() {
      List obj;
      List discounts = getDiscounts();
      if (discounts != null) {
         ArrayList impls = ListUtils.newSizedList(discounts);
         Iterator it = discounts.iterator();
         while (it.hasNext()) {
            // The cast goes through the interface, so each element is converted by its own asImpl,
            // which builds a new ProductDiscountInformationDictImpl.
            impls.add(((ProductDiscountInformationDict) it.next()).asImpl());
         }
         obj = impls;
      } else {
         obj = null;
      }
      return new ProductDiscountsDictImpl(obj);
   }
}
