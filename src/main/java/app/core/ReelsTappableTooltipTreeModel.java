/*
 * Exposes a reels tappable tooltip stored as a tree node: text, title, a display count, a
 * dismissible flag and a list of trigger types. The getters read each value by a fixed key.
 * toReelsTappableTooltip reads all five values the same way to build a ReelsTappableTooltip value.
 * buildTreeUpdater converts the whole node, while updateTree first validates a field set and then
 * converts the node without those fields. Index accessors either delegate to FieldAccessors or
 * TreeUtils or always throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

// Pando tree model for reels tappable tooltips; unsupported accessors throw.
public final class ReelsTappableTooltipTreeModel extends TreeModelBase2 implements TappableTooltipTree {
   public ReelsTappableTooltipTreeModel() {
      // Passes 0 to the base constructor, like the other tree models.
      super(0);
   }

   @Override
   public final TreeResult getTreeForFields(String fieldName, int fieldIndex) {
      return TreeUtils.toResult(this.updateTree(TreeUtils.fieldSetOf(fieldName, fieldIndex)));
   }

   @Override
   public final TappableTooltipBuilder toTappableTooltipBuilder() {
      return new TappableTooltipBuilder(this);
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
   public final String getTooltipText() {
      return this.readString(1714674799);
   }

   @Override
   public final Integer getDisplayCount() {
      return this.getOptionalIntValueByHashCode(55068821);
   }

   @Override
   public final String getTooltipTitle() {
      return this.readString(-1115058732);
   }

   @Override
   public final List getTriggerTypes() {
      return this.getMappedListByHashCode(2125839946, TooltipListItemConverter.INSTANCE);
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
   public final boolean isDismissible() {
      return this.getBooleanValueByHashCode(2132074900);
   }

   @Override
   public final ReelsTappableTooltip toReelsTappableTooltip() {
      String text = this.readString(1714674799);
      Integer displayCount = this.getOptionalIntValueByHashCode(55068821);
      String title = this.readString(-1115058732);
      boolean dismissible = this.getBooleanValueByHashCode(2132074900);
      List triggerTypes = this.getTriggerTypes();
      return new ReelsTappableTooltip(displayCount, text, title, triggerTypes, dismissible);
   }

   @Override
   public final TreeUpdaterJNI buildTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, TappableTooltipFields.toTree(this));
   }

   @Override
   public final TreeUpdaterJNI updateTree(Set fields) {
      TreeUtils.validateFields(fields);
      return ListFactory.createTreeUpdater(this, TappableTooltipFields.toTreeWithout(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTReelsTappableTooltip";
   }

   @Override
   public final Object getFieldValue(int index) {
      return TappableTooltipFields.getValue(this, index);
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
