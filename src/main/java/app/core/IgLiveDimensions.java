/*
 * Immutable tree model holding an integer height and width. buildResponse checks the selection set
 * for the key and id, then serializes the selected fields through IgLiveDimensionsTreeHelper under
 * the type name, while toTree serializes every field. getValue serves exactly two field ids, width
 * and height, and any other id throws the error built by TreeUtils.unsupportedField. The primitive
 * getters and the enum, int and typed list getters never return normally; the remaining reads
 * delegate to shared accessor helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IgLiveDimensions extends TreeModelBase implements IgLiveDimensionsModel {
   public final int height;
   public final int width;

   public IgLiveDimensions(int height, int width) {
      super(0);
      this.height = height;
      this.width = width;
   }

   @Override
   public final TreeResult buildResponse(String key, int id) {
      // The filtered updater is built inline here, with the selections checked before the helper
      // filters fields by them.
      Set selections = TreeUtils.getSelectionSet(key, id);
      TreeUtils.checkSelections(selections);
      return TreeUtils.toTreeObject(MapFactory.createUpdater("XDTIgLiveDimensions", IgLiveDimensionsTreeHelper.buildTreeWithSelections(this, selections)));
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Throws even though both dimensions are ints; read them through getHeight, getWidth or
    * getValue.
    */
   @Override
   public final int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeNode2 getObject(int fieldId) {
      return FieldAccessors.getObject(this, fieldId);
   }

   @Override
   public final boolean hasField(int fieldId) {
      return FieldAccessors.hasField(this, fieldId);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldId) {
      return FieldAccessors.getOptionalBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getObjectList(int fieldId) {
      return FieldAccessors.getObjectList(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalList(int fieldId) {
      return FieldAccessors.getOptionalList(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getIntList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getTypedList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getTreeList(int fieldId) {
      return FieldAccessors.getTreeList(this, fieldId);
   }

   @Override
   public final double getDoubleOrZero(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnum(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumField(this, enumValue, fieldId);
   }

   @Override
   public final Enum getEnumOrNull(Enum enumValue, int fieldId) {
      return TreeUtils.getEnumFieldOrNull(this, enumValue, fieldId);
   }

   @Override
   public final int getIntOrZero(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getOptionalInt(int fieldId) {
      return FieldAccessors.getOptionalInt(this, fieldId);
   }

   @Override
   public final String getString(int fieldId) {
      return FieldAccessors.getString(this, fieldId);
   }

   @Override
   public final String getStringOrNull(int fieldId) {
      return FieldAccessors.getStringOrNull(this, fieldId);
   }

   @Override
   public final long getLongOrZero(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldAccessors.getOptionalLong(this, fieldId);
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createUpdater("XDTIgLiveDimensions", IgLiveDimensionsTreeHelper.buildTree(this));
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final String getTypeName() {
      return "XDTIgLiveDimensions";
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final Object getValue(int fieldId) {
      Object value;
      // The default branch sits between the cases but runs only for unmatched ids; the height case
      // comes last, so it needs no break.
      switch(fieldId) {
      case 113126854:
         // The int is boxed to fit the Object return type.
         value = this.getWidth();
         break;
      default:
         throw TreeUtils.unsupportedField(fieldId);
      case -1221029593:
         value = this.getHeight();
      }

      return value;
   }

   @Override
   public final TreeNode2 asTree(int fieldId) {
      return this;
   }

   @Override
   public final TreeNode2 asNestedTree(int fieldId) {
      return this;
   }

   @Override
   public final IgLiveDimensions asIgLiveDimensions() {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         compare: {
            if (other instanceof IgLiveDimensions) {
               IgLiveDimensions dimensions = (IgLiveDimensions)other;
               // Equal only when both dimensions match exactly, so 1920 by 1080 and 1080 by 1920
               // differ.
               if (this.height == dimensions.height && this.width == dimensions.width) {
                  result = true;
                  break compare;
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Height is weighted by 31, so swapped dimensions usually hash apart: height 2 and width 3
      // give 65, height 3 and width 2 give 95. Large values wrap silently in int arithmetic.
      return this.height * 31 + this.width;
   }
}
