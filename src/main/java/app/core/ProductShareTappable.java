/*
 * An immutable tree model that wraps one product item and serializes it under the type name
 * "XDTStoryProductShareTappableData". toTreeUpdater builds a map whose only possible key is
 * "product", holding the item's own updater. getField and toTreeUpdaterWithFields instead pass a
 * validated field set to ProductShareTreeOps. The typed getters hand this node and the field id to
 * FieldAccessors or TreeUtils. The primitive reads and several list and numeric getters throw.
 * Equality and hashing depend only on the product item.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Map;
import java.util.Set;

public final class ProductShareTappable extends TreeModelBase implements ProductShareTappableIntf {
   /**
    * The only state. It can be null, and toTreeUpdater, equals and hashCode each handle that case.
    */
   public final ProductDetailsProductItemDictIntf productItem;

   public ProductShareTappable(ProductDetailsProductItemDictIntf productItem) {
      super(0);
      this.productItem = productItem;
   }

   @Override
   public TreeResult getField(String name, int fieldId) {
      // Turns the name and id pair into a field set, so a single-field lookup goes through the
      // same validated, filtered serialization as toTreeUpdaterWithFields.
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.toFieldSet(name, fieldId)));
   }

   @Override
   public ProductShareTappableNode createProductShareNode() {
      return new ProductShareTappableNodeImpl(this);
   }

   @Override
   public boolean readBoolean(int fieldId) {
      // This type supports no primitive reads: readBoolean, readDouble, readInt and readLong all
      // throw the exception that ThrowHelper builds, whatever the field id.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double readDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int readInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long readLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getFieldAt(int fieldId) {
      // Only one field id is mapped. Any other id raises TreeUtils' unknown-field error instead of
      // returning null.
      switch(fieldId) {
      case -309474065:
         return this.getProductItem();
      default:
         throw TreeUtils.unknownFieldError(fieldId);
      }
   }

   @Override
   public boolean getBooleanValue(int fieldId) {
      // These typed getters pass this node and the requested id to the shared helpers.
      return FieldAccessors.getBooleanField(this, fieldId);
   }

   @Override
   public ImmutableList getListValue(int fieldId) {
      return FieldAccessors.getListField(this, fieldId);
   }

   @Override
   public ImmutableList getImmutableList(int fieldId) {
      return FieldAccessors.getImmutableListField(this, fieldId);
   }

   @Override
   public Enum getEnumValue(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumField(this, enumValue, fieldId);
   }

   @Override
   public Integer getIntegerValue(int fieldId) {
      return FieldAccessors.getIntegerField(this, fieldId);
   }

   @Override
   public String getStringValue(int fieldId) {
      return FieldAccessors.getStringFieldValue(this, fieldId);
   }

   @Override
   public long getLongValue(int fieldId) {
      return FieldAccessors.getLongField(this, fieldId);
   }

   @Override
   public TreeNode2 getNestedObject(int fieldId) {
      return FieldAccessors.getNestedField(this, fieldId);
   }

   @Override
   public ProductDetailsProductItemDictIntf getProductItem() {
      return this.productItem;
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldAccessors.hasFieldValue(this, fieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldId) {
      // getEnumList, getTypedList, getObjectSet, getDoubleListField, getIntField and getLongField
      // are unsupported here and throw unconditionally.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getTypedList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getObjectSet(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldAccessors.getObjectListField(this, fieldId);
   }

   @Override
   public double getDoubleListField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValueOrDefault(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldOrDefault(this, enumValue, fieldId);
   }

   @Override
   public int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int fieldId) {
      return FieldAccessors.getStringField(this, fieldId);
   }

   @Override
   public long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fields = MapFactory.newMap();
      // "product" is added only when an item is present. A null item therefore yields an empty
      // field map rather than a map holding a null value.
      if(this.getProductItem() != null) {
         ProductDetailsProductItemDictIntf item = this.getProductItem();
         fields.put("product", item != null?item.toTreeUpdater(context):null);
      }

      return ViewUtils2.createTreeUpdaterForKey("XDTStoryProductShareTappableData", fields);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet) {
      // The requested set is validated before ProductShareTreeOps filters this model's fields into
      // the map.
      TreeUtils.validateFields(fieldSet);
      return MapFactory.createTreeUpdater("XDTStoryProductShareTappableData", ProductShareTreeOps.createFieldMap(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTStoryProductShareTappableData";
   }

   @Override
   public void visitProductShareFields(MediaUserResolver resolver) {
   }

   @Override
   public TreeNode2 selectField(int fieldId) {
      // Both select methods return this same node for every field id.
      return this;
   }

   @Override
   public TreeNode2 selectNestedField(int fieldId) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Identity returns true at once. Otherwise the result is true only for another
      // ProductShareTappable whose item EqualityUtils judges equal; null and other types give
      // false.
      if(this != other) {
         if(other instanceof ProductShareTappable) {
            ProductShareTappable that = (ProductShareTappable)other;
            if(EqualityUtils.areEqual(this.productItem, that.productItem)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      ProductDetailsProductItemDictIntf item = this.productItem;
      int hash;
      // A null item hashes to 0. Otherwise the item's own hashCode is used unchanged, so the hash
      // agrees with the item-only comparison in equals.
      if(item == null) {
         hash = 0;
      } else {
         hash = item.hashCode();
      }

      return hash;
   }
}
