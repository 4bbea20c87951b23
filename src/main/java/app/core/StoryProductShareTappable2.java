/*
 * Tree-backed model for a product-share tappable in a story whose one exposed field is the product
 * item. getProductItem returns the cached productItem when it is set and otherwise reads the
 * nested tree. populateProductShareTappable updates that item through a MediaUserResolver and
 * caches it. getFieldByIndex accepts only the product item's key, toTreeUpdater writes a "product"
 * entry only when an item exists, and toTreeUpdaterWithFields delegates to ProductShareTreeOps.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Map;
import java.util.Set;

public final class StoryProductShareTappable2 extends TreeModelBase2 implements ProductShareTappableIntf {
   /**
    * Filled by populateProductShareTappable. While it is null, getProductItem reads the tree again
    * on every call.
    */
   public ProductDetailsProductItemDictIntf productItem;

   public StoryProductShareTappable2() {
      super(0);
   }

   @Override
   public final TreeResult getFieldUpdater(String fieldName, int serverFlags) {
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.fieldSetOf(fieldName, serverFlags)));
   }

   @Override
   public final ProductShareTappableNode toProductShareTappableNode() {
      return new ProductShareTappableNode(this);
   }

   @Override
   public final boolean readBooleanField(int index) {
      // The raw primitive and list read paths are unsupported here; this and the other read*
      // overrides throw for every index.
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final double readDoubleField(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final int readIntField(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final long readLongField(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final Object getFieldByIndex(int index) {
      // Only one key is known, the same one getProductItem reads; any other index throws the
      // exception from TreeUtils.unknownField.
      if (index != -309474065) {
         throw TreeUtils.unknownField(index);
      } else {
         return this.getProductItem();
      }
   }

   @Override
   public final Boolean getOptionalBoolean(int index) {
      return FieldAccessors.getOptionalBoolean(this, index);
   }

   @Override
   public final ImmutableList getStringList(int index) {
      return FieldAccessors.getStringList(this, index);
   }

   @Override
   public final ImmutableList getObjectList(int index) {
      return FieldAccessors.getObjectList(this, index);
   }

   @Override
   public final Enum getEnumField(Enum fallback, int index) {
      return TreeUtils.readEnum(this, fallback, index);
   }

   @Override
   public final Integer getOptionalInt(int index) {
      return FieldAccessors.getOptionalInt(this, index);
   }

   @Override
   public final String getOptionalString(int index) {
      return FieldAccessors.getOptionalString(this, index);
   }

   @Override
   public final Long getOptionalLong(int index) {
      return FieldAccessors.getOptionalLong(this, index);
   }

   @Override
   public final TreeNode2 getObjectField(int index) {
      return FieldAccessors.getObjectField(this, index);
   }

   @Override
   public final ProductDetailsProductItemDictIntf getProductItem() {
      // Cache first, so after populate the updated item is returned instead of a fresh tree read.
      ProductDetailsProductItemDictIntf item = this.productItem;
      if (item == null) {
         // This fallback result is not stored, so each call before populate builds it from the
         // tree again.
         item = (ProductDetailsProductItemDictIntf)this.getTreeByHashCode(ImmutablePandoProductDetailsProductItemDict.class, -309474065);
      }

      return item;
   }

   @Override
   public final boolean hasField(int index) {
      return FieldAccessors.hasField(this, index);
   }

   @Override
   public final ImmutableList readEnumList(Enum unknownAllowReentry, int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final ImmutableList readObjectList(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final ImmutableList getTypedList(int index) {
      return FieldAccessors.getTypedList(this, index);
   }

   @Override
   public final double readDoubleValue(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnumField(Enum unknown, int index) {
      return TreeUtils.readOptionalEnum(this, unknown, index);
   }

   @Override
   public final int readIntValue(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final String getOptionalStringValue(int index) {
      return FieldAccessors.getOptionalStringValue(this, index);
   }

   @Override
   public final long readLongValue(int index) {
      throw UnsupportedFieldAccess.createAndThrow();
   }

   @Override
   public final void populateProductShareTappable(MediaUserResolver postprocessor) {
      // If the item is already cached, a second populate updates that same object again.
      ProductDetailsProductItemDictIntf item = this.getProductItem();
      if (item != null) {
         // Called for its effect on the item; the same reference is then cached.
         item.updateFrom(postprocessor);
      } else {
         item = null;
      }

      // With no product in the tree the cache stays null, and later getProductItem calls keep
      // falling back to the tree.
      this.productItem = item;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(FieldContext context) {
      // When there is no product item this map stays empty and the updater carries no "product"
      // entry.
      Map fieldMap = MapFactory2.newLinkedHashMap();
      if (this.getProductItem() != null) {
         ProductDetailsProductItemDictIntf item = this.getProductItem();
         Object itemUpdater;
         if (item != null) {
            // The nested item builds its own updater from the same context, and that updater is
            // placed under the "product" key.
            itemUpdater = item.toTreeUpdater_Depricated(context);
         } else {
            itemUpdater = null;
         }

         fieldMap.put("product", itemUpdater);
      }

      return ViewUtils2.fromFieldMap(this, fieldMap);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      TreeUtils.checkFields(fields);
      // The field set is checked by TreeUtils.checkFields before ProductShareTreeOps builds
      // updates from it.
      return ListFactory.newTreeUpdater(this, ProductShareTreeOps.fieldUpdates(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryProductShareTappableData";
   }

   @Override
   public final TreeNode2 asTreeNode(int index) {
      // Both this and asTreeNodeCopy return this instance for any index.
      return this;
   }

   @Override
   public final TreeNode2 asTreeNodeCopy(int index) {
      return this;
   }
}
