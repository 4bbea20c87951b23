/*
 * Immutable tree model for an icon spec with optional minimum and maximum sizes, a name and a
 * source key. It serializes through MapFactory.createUpdater under its type name, using either the
 * full field map from IconSpecFieldMaps (toTree) or a map filtered by a selection set
 * (toTreeWithSelections, which buildResponse feeds from TreeUtils.getSelectionSet). Generic reads
 * go to FieldAccessors, TreeUtils and IconSpecFieldMaps. The primitive getters and the enum, int
 * and typed list getters never return normally. Equality and hashing cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IconSpec extends TreeModelBase implements IconSpecModel {
   /**
    * Boxed, so either size bound may be null.
    */
   public final Integer minSize;
   public final Integer maxSize;
   public final String iconName;
   public final String sourceKey;

   public IconSpec(Integer minSize, Integer maxSize, String iconName, String sourceKey) {
      super(0);
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.iconName = iconName;
      this.sourceKey = sourceKey;
   }

   @Override
   public final TreeResult buildResponse(String key, int id) {
      return TreeUtils.toTreeObject(this.toTreeWithSelections(TreeUtils.getSelectionSet(key, id)));
   }

   @Override
   public final TreeModelBuilder createBuilder() {
      return new IconSpecBuilder(this);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // Never returns normally; callers must read fields through getValue or the optional and
      // string accessors.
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
   public final Integer getMaxSize() {
      return this.maxSize;
   }

   @Override
   public final Integer getMinSize() {
      return this.minSize;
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
   public final String getSourceKey() {
      return this.sourceKey;
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createUpdater("XDTIconSpec", IconSpecFieldMaps.getFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithSelections(Set selections) {
      // The selections are checked before they are used to filter the field map.
      TreeUtils.checkSelections(selections);
      return MapFactory.createUpdater("XDTIconSpec", IconSpecFieldMaps.getFieldMapFiltered(this, selections));
   }

   @Override
   public final String getName() {
      return this.iconName;
   }

   @Override
   public final String getTypeName() {
      return "XDTIconSpec";
   }

   @Override
   public final Object getValue(int fieldId) {
      return IconSpecFieldMaps.readField(this, fieldId);
   }

   /**
    * Both tree views return this same instance, whatever the fieldId.
    */
   @Override
   public final TreeNode2 asTree(int fieldId) {
      return this;
   }

   @Override
   public final TreeNode2 asNestedTree(int fieldId) {
      return this;
   }

   @Override
   public final IconSpec asIconSpec() {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IconSpec) {
            IconSpec spec = (IconSpec)other;
            // Two specs match only when all four fields are pairwise equal, the same fields that
            // hashCode folds.
            if (Preconditions.areEqual(this.minSize, spec.minSize) && Preconditions.areEqual(this.maxSize, spec.maxSize)
                  && Preconditions.areEqual(this.iconName, spec.iconName) && Preconditions.areEqual(this.sourceKey, spec.sourceKey)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the four component hashes with multiplier 31 in the order minSize, maxSize,
      // iconName, sourceKey. With component hashes 1, 2, 3 and 4 the result is
      // ((1*31+2)*31+3)*31+4 = 31810, so swapping two fields usually changes the hash.
      return ((HashUtils.hashOrZero(this.minSize) * 31 + HashUtils.hashOrZero(this.maxSize)) * 31 + TreeUtils.hashString(this.iconName)) * 31 + TreeUtils.hashStringCode(this.sourceKey);
   }
}
