/*
 * Exposes a reels blending unit item stored as a tree node with three child items, each of which
 * can be swapped for a resolved instance. Each child getter returns its public field when that
 * field is set. Otherwise it reads the child tree from the node, using the child's own class and
 * key. resolveItems walks the children in the order first, second, third. It calls each present
 * child's resolve method with the resolver and stores that child in its field, so later getter
 * calls return it. Index accessors delegate to FieldAccessors or TreeUtils or always throw, and
 * updateTree validates fields before building an updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

// Pando tree model for a reels blending unit item; unsupported accessors throw.
public final class ReelsBlendingUnitItemTreeModel extends TreeModelBase2 implements ReelsBlendingUnitItemModel {
   // Resolved children; while null the stored values are read instead.
   public MidCardInfoIntf firstItem;
   /**
    * Set by resolveItems. While it is null, getSecondItem reads the stored tree again on every
    * call.
    */
   public SecondaryItemIntf secondItem;
   /**
    * Set by resolveItems. It stays null when the node has no third child, so getThirdItem keeps
    * reading from the node.
    */
   public TertiaryItemIntf thirdItem;

   public ReelsBlendingUnitItemTreeModel() {
      // Passes 0 to the base constructor, like the other tree models.
      super(0);
   }

   @Override
   public final TreeResult getTreeForFields(String fieldName, int fieldIndex) {
      return TreeUtils.toResult(this.updateTree(TreeUtils.fieldSetOf(fieldName, fieldIndex)));
   }

   @Override
   public final boolean getBooleanAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final MidCardInfoIntf getFirstItem() {
      MidCardInfoIntf item = this.firstItem;
      if (item == null) {
         item = (MidCardInfoIntf)this.readTree(MidCardInfo.class, 1055112536);
      }

      return item;
   }

   @Override
   public final SecondaryItemIntf getSecondItem() {
      SecondaryItemIntf item = this.secondItem;
      if (item == null) {
         item = (SecondaryItemIntf)this.readTree(SecondaryItem.class, -2007984445);
      }

      return item;
   }

   @Override
   public final Boolean getOptionalBooleanAt(int index) {
      return FieldAccessors.optionalBoolean(this, index);
   }

   @Override
   public final ImmutableList getOptionalListAt(int index) {
      return FieldAccessors.optionalList(this, index);
   }

   @Override
   public final ImmutableList getOptionalTreeListAt(int index) {
      return FieldAccessors.optionalTreeList(this, index);
   }

   @Override
   public final Enum getOptionalEnumAt(Enum enumValue, int index) {
      return TreeUtils.optionalEnum(this, enumValue, index);
   }

   @Override
   public final Integer getOptionalIntAt(int index) {
      return FieldAccessors.optionalInt(this, index);
   }

   @Override
   public final String getOptionalStringAt(int index) {
      return FieldAccessors.optionalString(this, index);
   }

   @Override
   public final Long getOptionalLongAt(int index) {
      return FieldAccessors.optionalLong(this, index);
   }

   @Override
   public final TreeNode2 getOptionalTreeAt(int index) {
      return FieldAccessors.optionalTree(this, index);
   }

   @Override
   public final boolean getRequiredBooleanAt(int index) {
      return FieldAccessors.requiredBoolean(this, index);
   }

   @Override
   public final ImmutableList getRequiredEnumListAt(Enum enumValue, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntListAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeListAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringListAt(int index) {
      return FieldAccessors.requiredStringList(this, index);
   }

   @Override
   public final double getRequiredDoubleAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnumAt(Enum enumValue, int index) {
      return TreeUtils.requiredEnum(this, enumValue, index);
   }

   @Override
   public final int getRequiredIntAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getRequiredStringAt(int index) {
      return FieldAccessors.requiredString(this, index);
   }

   @Override
   public final long getRequiredLongAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TertiaryItemIntf getThirdItem() {
      TertiaryItemIntf item = this.thirdItem;
      if (item == null) {
         item = (TertiaryItemIntf)this.readTree(TertiaryItem.class, 3682);
      }

      return item;
   }

   @Override
   public final void resolveItems(MediaUserResolver resolver) {
      MidCardInfoIntf first = this.getFirstItem();
      TertiaryItemIntf resolvedThird = null;
      if (first != null) {
         first.applyMidCardUpdates(resolver);
      } else {
         first = null;
      }

      this.firstItem = first;
      SecondaryItemIntf second = this.getSecondItem();
      if (second != null) {
         second.resolveSecondaryItem(resolver);
      } else {
         second = null;
      }

      this.secondItem = second;
      TertiaryItemIntf third = this.getThirdItem();
      if (third != null) {
         third.resolveTertiaryItem(resolver);
         resolvedThird = third;
      }

      // A third child is cached only after it has been resolved. When it is absent, the field is
      // reset to null.
      this.thirdItem = resolvedThird;
   }

   @Override
   public final TreeUpdaterJNI updateTree(Set fields) {
      TreeUtils.validateFields(fields);
      return ListFactory.createTreeUpdater(this, BlendingUnitItemFields.toTreeWithout(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTReelsBlendingUnitItem";
   }

   @Override
   public final Object getFieldValue(int index) {
      return BlendingUnitItemFields.getValue(this, index);
   }

   @Override
   public final TreeNode2 asTreeAt(int index) {
      return this;
   }

   @Override
   public final TreeNode2 asRequiredTreeAt(int index) {
      return this;
   }
}
