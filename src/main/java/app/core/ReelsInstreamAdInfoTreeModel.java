/*
 * Exposes instream ad info stored as a tree node: an id, an ad label and an ad format type. The
 * string fields are read by fixed keys. The format type is read through an enum lookup that maps
 * the stored value with InstreamAdFormatTypeConverter. buildTreeUpdater builds an updater from the
 * node's full tree, while updateTree validates a field set and builds one without those fields.
 * Index accessors delegate to FieldAccessors or TreeUtils, except getBooleanAt, the non-optional
 * int, long and double getters, and the required enum, int and tree list getters, which always
 * throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.InstreamAdFormatTypeEnum;

import java.util.Set;

// Pando tree model for instream ad info; unsupported accessors throw.
public final class ReelsInstreamAdInfoTreeModel extends TreeModelBase2 implements InstreamAdInfoTree, FtLNode {
   public ReelsInstreamAdInfoTreeModel() {
      // Passes 0 to the base constructor, like the other tree models.
      super(0);
   }

   @Override
   public final TreeResult getTreeForFields(String fieldName, int fieldIndex) {
      return TreeUtils.toResult(this.updateTree(TreeUtils.fieldSetOf(fieldName, fieldIndex)));
   }

   @Override
   public final InstreamAdInfoBuilder toInstreamAdInfoBuilder() {
      return new InstreamAdInfoBuilder(this);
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
   public final String getAdInfoId() {
      return this.readString(-1627824115);
   }

   @Override
   public final InstreamAdFormatTypeEnum getAdFormatType() {
      return (InstreamAdFormatTypeEnum)this.getOptionalEnumByHashCode(-482264320, InstreamAdFormatTypeConverter.INSTANCE);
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
   public final String getAdLabel() {
      return this.readString(-1145577342);
   }

   @Override
   public final TreeUpdaterJNI buildTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, InstreamAdInfoFields.toTree(this));
   }

   @Override
   public final TreeUpdaterJNI updateTree(Set fields) {
      TreeUtils.validateFields(fields);
      return ListFactory.createTreeUpdater(this, InstreamAdInfoFields.toTreeWithout(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTReelsInstreamAdInfo";
   }

   @Override
   public final Object getFieldValue(int index) {
      return InstreamAdInfoFields.getValue(this, index);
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
