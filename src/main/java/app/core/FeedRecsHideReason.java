/*
 * Tree-model record of a hide reason, made of two final strings, an id and a text, which are
 * checked together at construction. Unlike the other models in this package, it builds partial
 * updaters itself: createTreeUpdaterForKeys walks the requested fields and copies only those named
 * "id" or "text" into a FieldMap. getNodeForField sends single-field lookups through that method.
 * getFieldValue maps two integer keys to the two strings, the other generic reads pass this
 * instance to FieldAccessors or TreeUtils, and the primitive and nested-list accessors throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class FeedRecsHideReason extends TreeModelBase implements FeedRecsHideReasonSpec {
   public final String reasonId;
   public final String reasonText;

   public FeedRecsHideReason(String reasonId, String reasonText) {
      super(0);
      ListFactory.checkBothNotNull(reasonId, reasonText);
      this.reasonId = reasonId;
      this.reasonText = reasonText;
   }

   @Override
   public TreeResult getNodeForField(String fieldName, int fieldKey) {
      // The field name and key become a key set; the updater built from only those keys is then
      // wrapped by TreeUtils.createResult.
      Set identifiers = TreeUtils.toFieldKeys(fieldName, fieldKey);
      TreeUpdaterJNI updater = this.createTreeUpdaterForKeys(identifiers);
      return TreeUtils.createResult(updater);
   }

   /**
    * This accessor and the other primitive, enum-list and nested-list accessors here always end in
    * a throw and never return normally.
    */
   @Override
   public boolean getBooleanField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Boolean getBoxedBoolean(int fieldKey) {
      return FieldAccessors.readBoxedBoolean(this, fieldKey);
   }

   @Override
   public Integer getBoxedInt(int fieldKey) {
      return FieldAccessors.readBoxedInt(this, fieldKey);
   }

   @Override
   public Long getBoxedLong(int fieldKey) {
      return FieldAccessors.readBoxedLong(this, fieldKey);
   }

   @Override
   public Enum getEnumField(Enum defaultItem, int fieldKey) {
      return TreeUtils.readEnumField(this, defaultItem, fieldKey);
   }

   @Override
   public double getDoubleField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int key) {
      return FieldAccessors.readStringList(this, key);
   }

   @Override
   public ImmutableList getObjectList(int key) {
      return FieldAccessors.readObjectList(this, key);
   }

   @Override
   public String getStringField(int fieldKey) {
      return FieldAccessors.readStringField(this, fieldKey);
   }

   @Override
   public TreeNode2 getNestedObject(int key) {
      return FieldAccessors.readNestedObject(this, key);
   }

   @Override
   public boolean isFieldSet(int fieldKey) {
      return FieldAccessors.readIsFieldSet(this, fieldKey);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultItem, int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedList(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedListAlt(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getFieldArray(int key) {
      return FieldAccessors.readFieldArray(this, key);
   }

   @Override
   public Enum getEnumValue(Enum defaultItem, int argIgnored) {
      return TreeUtils.readEnumValue(this, defaultItem, argIgnored);
   }

   @Override
   public double getDoubleArray(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntValue(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringValue(int argIgnored) {
      return FieldAccessors.readStringValue(this, argIgnored);
   }

   @Override
   public long getLongValue(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Both asChild and asParent ignore the argument and return this instance.
    */
   @Override
   public TreeNode2 asChild(int argIgnored) {
      return this;
   }

   @Override
   public TreeNode2 asParent(int argIgnored) {
      return this;
   }

   // Field keys are the hash codes of the field names.
   @Override
   public Object getFieldValue(int fieldKey) {
      // Any other key reaches TreeUtils.unknownField, and its result is thrown, so this method
      // never returns null for an unknown key.
      if (fieldKey == 3355) {
         return this.reasonId;
      } else if (fieldKey == 3556653) {
         return this.reasonText;
      } else {
         throw TreeUtils.unknownField(fieldKey);
      }
   }

   @Override
   public TreeUpdaterJNI createTreeUpdaterForKeys(Set keys) {
      TreeUtils.validateKeys(keys);
      // The map starts empty, so an empty key set yields an updater with no fields.
      FieldMap fieldMap = MapFactory.newFieldMap();
      Iterator iterator = keys.iterator();

      while (iterator.hasNext()) {
         // Names are matched exactly. Any field other than the two handled is skipped without
         // error, and a repeated name just puts the same string again.
         TypeModelField$WithJNI field = TreeUtils.nextField(iterator);
         if (Preconditions.areEqual(field.name, "id")) {
            fieldMap.put(field.name, this.reasonId);
         } else if (Preconditions.areEqual(field.name, "text")) {
            fieldMap.put(field.name, this.reasonText);
         }
      }

      // The finished map goes to HashUtils.createUpdaterWithFields under the same type name that
      // getTypeName returns.
      return HashUtils.createUpdaterWithFields("XDTFeedRecsHideReason", fieldMap);
   }

   @Override
   public String getTypeName() {
      return "XDTFeedRecsHideReason";
   }

   @Override
   public int hashCode() {
      // Seeds the hash with reasonId's string hash and folds in reasonText; equals compares the
      // same two strings through Preconditions.areEqual.
      int hash = IteratorUtils.stringHash(this.reasonId);
      return IteratorUtils2.hashWithString(this.reasonText, hash);
   }

   @Override
   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof FeedRecsHideReason)) {
         return false;
      } else {
         FeedRecsHideReason other = (FeedRecsHideReason) that;
         if (Preconditions.areEqual(this.reasonId, other.reasonId) && Preconditions.areEqual(this.reasonText, other.reasonText)) {
            return true;
         }

         return false;
      }
   }
}
