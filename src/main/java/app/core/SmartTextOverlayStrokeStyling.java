/*
 * Holds a final string and integer pair as a tree model node with a fixed native type name, and
 * exposes them through the typed read interface. Equality and hashing use both values. Reads
 * backed by FieldAccessors or TreeUtils are supported, while the other typed reads throw through
 * ThrowHelper. getFieldValue maps two field ids to the stored values, and the updater builders
 * turn all fields or a validated subset into a native tree updater, with toSnapshot taking the
 * subset path.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class SmartTextOverlayStrokeStyling extends TreeModelBase implements SmartOverlayColor {
   public final Integer integerValue;
   public final String stringValue;

   @Override
   public final boolean equals(Object obj) {
      // Identity returns true at once; otherwise true needs another instance whose string and
      // integer both match through Preconditions.areEqual, and any other object falls to false.
      if (this != obj) {
         boolean result;
         check: {
            if (obj instanceof SmartTextOverlayStrokeStyling) {
               SmartTextOverlayStrokeStyling other = (SmartTextOverlayStrokeStyling)obj;
               if (Preconditions.areEqual(this.stringValue, other.stringValue) && Preconditions.areEqual(this.integerValue, other.integerValue)) {
                  result = true;
                  break check;
               }
            }

            result = false;
         }

         if (!result) {
            return false;
         }
      }

      return true;
   }

   /**
    * Plain primitive reads of booleans, doubles, ints and longs, plus the enum, string and integer
    * list reads, are unsupported on this node and throw instead of returning a value.
    */
   @Override
   public final boolean readBoolean(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final boolean readBooleanValue(int fieldId) {
      return FieldAccessors.readBooleanValue(this, fieldId);
   }

   @Override
   public final Boolean readBooleanOrNull(int fieldId) {
      return FieldAccessors.readBooleanOrNull(this, fieldId);
   }

   @Override
   public final double readDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double readDoubleValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum readEnumOrDefault(Enum defaultValue, int fieldId) {
      return TreeUtils.readEnumOrDefault(this, defaultValue, fieldId);
   }

   @Override
   public final Enum readEnumValue(Enum defaultValue, int fieldId) {
      return TreeUtils.readEnumValue(this, defaultValue, fieldId);
   }

   @Override
   public final int readInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int readIntValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer readIntegerOrNull(int fieldId) {
      return FieldAccessors.readIntegerOrNull(this, fieldId);
   }

   @Override
   public final ImmutableList readDefaultList(int fieldId) {
      return FieldAccessors.readDefaultList(this, fieldId);
   }

   @Override
   public final ImmutableList readEnumList(Enum defaultValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList readSelectionList(int fieldId) {
      return FieldAccessors.readSelectionList(this, fieldId);
   }

   @Override
   public final ImmutableList readIntegerList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList readImmutableList(int fieldId) {
      return FieldAccessors.readImmutableList(this, fieldId);
   }

   @Override
   public final long readLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long readLongValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long readLongOrNull(int fieldId) {
      return FieldAccessors.readLongOrNull(this, fieldId);
   }

   @Override
   public final TreeNode readObject(int fieldId) {
      return FieldAccessors.readObject(this, fieldId);
   }

   @Override
   public final String readStringValue(int fieldId) {
      return FieldAccessors.readStringValue(this, fieldId);
   }

   @Override
   public final String readStringOrNull(int fieldId) {
      return FieldAccessors.readStringOrNull(this, fieldId);
   }

   // Field ids are hashed field names; only the two stored fields are known here.
   @Override
   public final Object getFieldValue(int fieldId) {
      Object value;
      // Any id other than the two recognised ones fails with an unknown-field exception from
      // TreeUtils rather than yielding null.
      if (fieldId != -259686756) {
         if (fieldId != -241402625) {
            throw TreeUtils.createUnknownField(fieldId);
         }

         value = this.getIntegerValue();
      } else {
         value = this.getStringValue();
      }

      return value;
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as string*31 + integer, e.g. a string hash of 10 and an integer
      // hash of 7 give 317, covering the same two values equals compares.
      return TreeUtils.hashOfString(this.stringValue) * 31 + HashUtils.hashCodeOf(this.integerValue);
   }

   @Override
   public TreeEditor createEditor() {
      return new SmartTextOverlayStrokeStylingEditor(this);
   }

   /**
    * Both self lookups ignore fieldId and return this node.
    */
   @Override
   public TreeNode getSelf(int fieldId) {
      return this;
   }

   @Override
   public TreeNode getSelfAlt(int fieldId) {
      return this;
   }

   @Override
   public TreeResult toSnapshot(String name, int fieldId) {
      // Turns name and fieldId into a key set, builds an updater holding only those fields, then
      // wraps it as a TreeResult.
      return TreeUtils.toTreeResult(this.toTreeUpdaterFor(TreeUtils.keyFor(name, fieldId)));
   }

   /**
    * Values are stored as given with no null check; both fields are final, so the node does not
    * change after construction.
    */
   public SmartTextOverlayStrokeStyling(String stringValue, Integer integerValue) {
      super(0);
      this.stringValue = stringValue;
      this.integerValue = integerValue;
   }

   @Override
   public String getStringValue() {
      return this.stringValue;
   }

   @Override
   public Integer getIntegerValue() {
      return this.integerValue;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the updater under the native type name from the map of every field.
      return MapFactory.createTreeUpdater("XDTIGNativeSmartTextOverlayStrokeStyling", StrokeStylingFieldMaps.allFields(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterFor(Set fields) {
      // The requested set is validated first, and only the selected fields are then mapped into
      // the updater.
      TreeUtils.validateSet(fields);
      return MapFactory.createTreeUpdater("XDTIGNativeSmartTextOverlayStrokeStyling", StrokeStylingFieldMaps.selectedFields(this, fields));
   }

   @Override
   public String getTypeName() {
      // Same type name that both updater builders pass to MapFactory.
      return "XDTIGNativeSmartTextOverlayStrokeStyling";
   }
}
