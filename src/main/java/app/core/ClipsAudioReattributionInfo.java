/*
 * A tree model with one boolean flag, exposed through the tree field interface. readValue knows a
 * single field id, and the other typed reads either hand off to the shared accessors or throw.
 * Updaters are built from a map holding the flag or from a chosen field set, and equality and hash
 * use only the flag.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ClipsAudioReattributionInfo extends TreeModelBase implements ClipsAudioInfo {
   public final boolean shouldAllowRestore;

   public ClipsAudioReattributionInfo(boolean shouldAllowRestore) {
      super(0);
      this.shouldAllowRestore = shouldAllowRestore;
   }

   @Override
   public final TreeResult readTree(String key, int index) {
      // Builds an updater for the key and index given, then wraps it as the tree result.
      return TreeUtils.toTreeResult(this.createTreeUpdater(TreeUtils.keyFor(key, index)));
   }

   @Override
   public final boolean shouldAllowRestore() {
      return this.shouldAllowRestore;
   }

   @Override
   public final AudioReattributionCursor createCursor() {
      return new AudioReattributionCursorImpl(this);
   }

   @Override
   public final boolean readBoolean(int index) {
      // Plain primitive reads are not supported here and always throw; the flag is read through
      // readValue or the boolean-field accessor.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double readDouble(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int readInt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long readLong(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object readValue(int index) {
      Object value;
      // Only this one id is known, and it returns the boxed flag; any other id throws the
      // unknown-field error.
      if (index == -586140148) {
         value = this.shouldAllowRestore();
      } else {
         throw TreeUtils.unknownField(index);
      }

      return value;
   }

   @Override
   public final TreeNode2 asTreeNode(int index) {
      // The index is ignored and this object is returned.
      return this;
   }

   @Override
   public final TreeNode2 asNodeView(int index) {
      return this;
   }

   @Override
   public final Boolean readBoxedBoolean(int index) {
      // These accessors call back into readValue, so the only value they can find is the flag.
      return FieldAccessors.readBoxedBoolean(this, index);
   }

   @Override
   public final ImmutableList readList(int index) {
      return FieldAccessors.readList(this, index);
   }

   @Override
   public final ImmutableList readObjectList(int index) {
      return FieldAccessors.readObjectList(this, index);
   }

   @Override
   public final Enum readEnumValue(Enum defaultValue, int index) {
      return TreeUtils.readEnum(this, defaultValue, index);
   }

   @Override
   public final Integer readBoxedInt(int index) {
      return FieldAccessors.readBoxedInt(this, index);
   }

   @Override
   public final String readString(int index) {
      return FieldAccessors.readString(this, index);
   }

   @Override
   public final Long readBoxedLong(int index) {
      return FieldAccessors.readBoxedLong(this, index);
   }

   @Override
   public final TreeNode2 readNode(int index) {
      return FieldAccessors.readNode(this, index);
   }

   @Override
   public final boolean readBooleanField(int index) {
      return FieldAccessors.readBooleanField(this, index);
   }

   @Override
   public final ImmutableList readEnumList(Enum defaultValue, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList readStructList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList readFloatList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(int index) {
      return FieldAccessors.readStringList(this, index);
   }

   @Override
   public final double readDoubleValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum readEnumField(Enum defaultValue, int index) {
      return TreeUtils.readEnumOrNull(this, defaultValue, index);
   }

   @Override
   public final int readIntValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String readStringField(int index) {
      return FieldAccessors.readStringField(this, index);
   }

   @Override
   public final long readLongValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI createTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The full updater holds one entry, whose key is the flag's wire name.
      Map map = MapFactory.newMap();
      map.put("should_allow_restore", this.shouldAllowRestore);
      return TreeUpdaterFactory.fromMap("XDTClipsAudioReattributionInfo", map);
   }

   @Override
   public final TreeUpdaterJNI createTreeUpdater(Set fieldSet) {
      // The field set is checked first; after that, only the chosen fields go into the updater.
      TreeUtils.requireFieldSet(fieldSet);
      return MapFactory.buildTreeUpdater("XDTClipsAudioReattributionInfo", ReattributionInfoFields.selectedFields(this, fieldSet));
   }

   @Override
   public final String getTypeName() {
      return "XDTClipsAudioReattributionInfo";
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof ClipsAudioReattributionInfo) {
            ClipsAudioReattributionInfo other = (ClipsAudioReattributionInfo)obj;
            // Two objects are equal exactly when their flags are equal.
            if (this.shouldAllowRestore == other.shouldAllowRestore) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash depends only on the flag, so every object with the same flag shares a hash, which
      // agrees with equals.
      return Boolean.hashCode(this.shouldAllowRestore);
   }
}
