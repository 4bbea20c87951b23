/*
 * Wraps a single list of discounts as a parcelable value under the type name
 * XDTProductDiscountsDict. The list is the only field, so getFieldValue recognises one field id,
 * and equals and hashCode look only at the list. Tree building goes through
 * ProductDiscountsTreeHelper, either for all fields or for a set checked by EnumFieldReader.
 * treeObjectForField derives that set from a data id and field map. writeToParcel writes a zero
 * for a null list and otherwise each element in turn.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ProductDiscountsHolder;
import app.core.ProductDiscountsHolderImpl;
import app.core.ProductDiscountsTreeHelper;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProductDiscountsDictImpl extends AbstractAdapter implements Parcelable, ProductDiscountsDict {
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(0x2D);
   /**
    * The field is final, but the list is the caller's own object, stored without a copy or null
    * check. Later changes to that list show through getDiscounts, equals, hashCode and the parcel.
    */
   public final List discounts;

   public ProductDiscountsDictImpl(List discounts) {
      super(0);
      this.discounts = discounts;
   }

   @Override
   public TreeObject treeObjectForField(String dataId, int fieldMap) {
      // The data id and field map pick the fields. toTreeWithFields checks them before the helper
      // builds the partial tree.
      Set selection = EnumFieldReader.fieldsFor(dataId, fieldMap);
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(selection));
   }

   @Override
   public ProductDiscountsHolder toHolder() {
      return new ProductDiscountsHolderImpl(this);
   }

   @Override
   public boolean getBooleanValue(int i) {
      // Only a list field exists, so the four primitive get*Value accessors throw and never return
      // normally.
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
   public List getDiscounts() {
      return this.discounts;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Only the discounts field is known to this type
      switch(fieldId) {
         case -121228462:
            return this.getDiscounts();
         default:
            // Any other id is passed to EnumFieldReader.unknownField and the result is thrown, so
            // an unrecognised id never yields null.
            throw EnumFieldReader.unknownField(fieldId);
      }
   }

   @Override
   public Boolean getBooleanOrNull(int i) {
      // The field-id readers pass this object and the id to shared helpers. The enum-list,
      // int-list, double-list, double, int and long variants throw instead.
      return FieldReaders.readBooleanObject(this, i);
   }

   @Override
   public ImmutableList getListOrNull(int i) {
      return FieldReaders.readList(this, i);
   }

   @Override
   public ImmutableList getListOrEmpty(int i) {
      return FieldReaders.readListOrEmpty(this, i);
   }

   @Override
   public Enum getEnumOrNull(Enum enumValue, int i) {
      return EnumFieldReader.readEnumField(this, enumValue, i);
   }

   @Override
   public Integer getIntegerOrNull(int i) {
      return FieldReaders.readInteger(this, i);
   }

   @Override
   public String getStringOrNull(int i) {
      return FieldReaders.readString(this, i);
   }

   @Override
   public Long getLongOrNull(int i) {
      return FieldReaders.readLong(this, i);
   }

   @Override
   public GraphQLObject getTreeOrNull(int i) {
      return FieldReaders.readGraphQLObject(this, i);
   }

   @Override
   public boolean requireBoolean(int i) {
      return FieldReaders.readBoolean(this, i);
   }

   @Override
   public ImmutableList requireEnumList(Enum enumValue, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList requireIntList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList requireDoubleList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList requireList(int i) {
      return FieldReaders.readImmutableList(this, i);
   }

   @Override
   public double requireDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum requireEnum(Enum enumValue, int i) {
      return EnumFieldReader.readEnumValue(this, enumValue, i);
   }

   @Override
   public int requireInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String requireString(int i) {
      return FieldReaders.readStringField(this, i);
   }

   @Override
   public long requireLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // This name must match the one in toTreeWithFields and getTypeName.
      String typeName = "XDTProductDiscountsDict";
      return MapFactory.newTreeUpdater(typeName, ProductDiscountsTreeHelper.buildTree(this));
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The set is checked before ProductDiscountsTreeHelper builds the partial tree from it.
      EnumFieldReader.checkFields(fields);
      String typeName = "XDTProductDiscountsDict";
      return MapFactory.newTreeUpdater(typeName, ProductDiscountsTreeHelper.buildTreeWithFields(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTProductDiscountsDict";
   }

   @Override
   public int hashCode() {
      int hash;
      // A null list hashes to 0, and a non-null list uses List.hashCode. Under that contract an
      // empty list gives 1, so null and empty hash differently.
      if (this.discounts == null) {
         hash = 0;
      } else {
         hash = this.discounts.hashCode();
      }

      return hash;
   }

   @Override
   public GraphQLObject reinterpretAs(int i) {
      // The argument is ignored, and this object is returned as is, here and in the required
      // variant.
      return this;
   }

   @Override
   public GraphQLObject reinterpretAsRequired(int i) {
      return this;
   }

   @Override
   public ProductDiscountsDictImpl asImpl() {
      return this;
   }

   @Override
   public int describeContents() {
      // Zero means the parcelled contents hold no file descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         // Only another ProductDiscountsDictImpl whose list passes Preconditions.areEqual matches.
         // Any other class, or null, falls through to false.
         if (other instanceof ProductDiscountsDictImpl) {
            ProductDiscountsDictImpl that = (ProductDiscountsDictImpl)other;
            if (Preconditions.areEqual(this.discounts, that.discounts)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Preconditions.requireNonNull(dest, 0);
      List list = this.discounts;
      // A null list is written as a single int 0 and nothing else.
      if (list == null) {
         dest.writeInt(0);
      } else {
         // A non-null list is walked with an iterator from JsonMapFieldReader.listIterator, which
         // is also given the parcel. Each element is written by
         // JsonFloatHelper.writeNextParcelable with the same flags, so an empty list adds nothing
         // in this loop.
         Iterator iterator = JsonMapFieldReader.listIterator(dest, list);

         while(iterator.hasNext()) {
            JsonFloatHelper.writeNextParcelable(dest, iterator, flags);
         }
      }

   }
}
