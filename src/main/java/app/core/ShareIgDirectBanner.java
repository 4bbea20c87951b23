/*
 * Immutable banner model holding a title, a subtitle, a share count and a minimum eligible
 * threshold, which callers read as a tree node. getValue answers reads by numeric field id,
 * several typed accessors delegate to FieldAccessors or TreeUtils, and the primitive,
 * optional-primitive and string-list accessors never return normally. getModel resolves a field
 * set and passes it to buildTreeUpdater, which copies each requested known field into a FieldMap
 * and builds an updater typed XDTTextAppShareIgDirectBanner, the name getTypeName also returns.
 * equals compares all four fields and hashCode folds all four in.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class ShareIgDirectBanner extends TreeModelBase implements ShareIgDirectBannerModel {
   public final int minEligibleThreshold;
   public final int shareCount;
   public final String subtitle;
   public final String title;

   public ShareIgDirectBanner(int minEligibleThreshold, int shareCount, String subtitle, String title) {
      super(0);
      // Only the two strings go through this check, and it runs before any field is set; the two
      // ints are stored without any check here, so zero or negative values pass through.
      ArgumentChecks.validateStrings(subtitle, 3, title);
      this.minEligibleThreshold = minEligibleThreshold;
      this.shareCount = shareCount;
      this.subtitle = subtitle;
      this.title = title;
   }

   @Override
   public TreeResult getModel(String modelName, int modelId) {
      return TreeUtils.buildTreeResult(this.buildTreeUpdater(TreeUtils.getFieldSet(modelName, modelId)));
   }

   @Override
   public boolean getBoolean(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getInt(int fieldId) {
      // Both counts are ints, yet this accessor never returns normally; getValue returns them,
      // boxed.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getValue(int fieldId) {
      // field ids are the hash codes of the field names
      switch(fieldId) {
         case -2060497896:
            return this.subtitle;
         case -952859888:
            // Both int fields come back boxed as Integer because the return type is Object.
            return this.minEligibleThreshold;
         case 110371416:
            return this.title;
         case 392126639:
            return this.shareCount;
         default:
            // An unknown id raises an error instead of returning null, so a bad id surfaces at the
            // caller at once.
            throw TreeUtils.unknownField(fieldId);
      }
   }

   @Override
   public Boolean getNullableBoolean(int fieldId) {
      return FieldAccessors.readNullableBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getList(int fieldId) {
      return FieldAccessors.readList(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalList(int fieldId) {
      return FieldAccessors.readOptionalList(this, fieldId);
   }

   @Override
   public Enum getEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.getEnumField(this, defaultValue, fieldId);
   }

   @Override
   public Integer getNullableInt(int fieldId) {
      return FieldAccessors.readNullableInt(this, fieldId);
   }

   @Override
   public String getNullableString(int fieldId) {
      return FieldAccessors.readNullableString(this, fieldId);
   }

   @Override
   public Long getNullableLong(int fieldId) {
      return FieldAccessors.readNullableLong(this, fieldId);
   }

   @Override
   public TreeNode2 getObject(int fieldId) {
      return FieldAccessors.readObject(this, fieldId);
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldAccessors.hasField(this, fieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getOptionalStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getOptionalObjectList(int fieldId) {
      return FieldAccessors.readOptionalObjectList(this, fieldId);
   }

   @Override
   public double getOptionalDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.getOptionalEnumField(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getOptionalString(int fieldId) {
      return FieldAccessors.readOptionalString(this, fieldId);
   }

   @Override
   public Long getOptionalLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeNode2 getSelf(int fieldId) {
      return this;
   }

   @Override
   public TreeNode2 getSelfAlt(int fieldId) {
      return this;
   }

   @Override
   public TreeUpdaterJNI buildTreeUpdater(Set fields) {
      // The field set is checked before iteration; each requested name is then looked up on its
      // own, so the order of the set does not affect the result.
      TreeUtils.requireFields(fields);
      FieldMap values = MapFactory.createFieldMap();
      Iterator iterator = fields.iterator();

      while(iterator.hasNext()) {
         String name = TreeUtils.nextField(iterator).name;
         Object value;
         // The hashCode switch picks one candidate and equals confirms it; a colliding name that
         // fails equals, or any name not listed, reaches continue and is left out of the map.
         switch(name.hashCode()) {
            case -2060497896:
               if (name.equals("subtitle")) {
                  value = this.subtitle;
                  break;
               }
               continue;
            case -952859888:
               if (name.equals("min_eligible_threshold")) {
                  value = this.minEligibleThreshold;
                  break;
               }
               continue;
            case 110371416:
               if (name.equals("title")) {
                  value = this.title;
                  break;
               }
               continue;
            case 392126639:
               if (name.equals("share_count")) {
                  value = this.shareCount;
                  break;
               }
               continue;
            default:
               continue;
         }

         // Reached only through a break, so value has always been assigned by the matching case.
         values.put(name, value);
      }

      return HashUtils.createUpdater("XDTTextAppShareIgDirectBanner", values);
   }

   @Override
   public String getTypeName() {
      return "XDTTextAppShareIgDirectBanner";
   }

   public int hashCode() {
      // The two ints are combined first. For example, threshold 2 and share count 5 give
      // (2*31+5)*31 = 2077, which then has the subtitle hash and the title hash folded in, in that
      // order. Overflow wraps silently.
      int hash = (this.minEligibleThreshold * 31 + this.shareCount) * 31;
      return IteratorUtils2.hashString(this.title, HashUtils.addStringHash(this.subtitle, hash));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ShareIgDirectBanner) {
            ShareIgDirectBanner banner = (ShareIgDirectBanner)other;
            // The two ints are compared first, so a cheap mismatch returns before any string
            // comparison; a null or a different type fails the instanceof test and returns false.
            if (this.minEligibleThreshold == banner.minEligibleThreshold && this.shareCount == banner.shareCount && Preconditions.areEqual(this.subtitle, banner.subtitle) && Preconditions.areEqual(this.title, banner.title)) {
               return true;
            }
         }

         return false;
      }
   }
}
