/*
 * A tree model holding a name and a nested audio-info object, exposed through the tree field
 * interface. readValue maps two field ids to the two properties. The other typed reads either hand
 * off to the shared accessors or throw. Tree updaters are built from every field or from a chosen
 * field set under one type name, and equality and hash use both properties.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClipsAdditionalAudioInfo extends TreeModelBase implements HighlightInfoIntf {
   public final String name;
   public final ClipsAudioInfo fields;

   public ClipsAdditionalAudioInfo(ClipsAudioInfo fields, String name) {
      super(0);
      this.name = name;
      this.fields = fields;
   }

   @Override
   public final TreeResult readTree(String key, int index) {
      // Builds an updater for the key and index given, then wraps it as the tree result.
      return TreeUtils.toTreeResult(this.createTreeUpdater(TreeUtils.keyFor(key, index)));
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final ClipsAudioInfo getFields() {
      return this.fields;
   }

   @Override
   public final AdditionalAudioInfoCursor createCursor() {
      return new AdditionalAudioInfoCursorImpl(this);
   }

   @Override
   public final boolean readBoolean(int index) {
      // Plain boolean, double, int and long reads are not supported and always throw, because this
      // model has no field of those types.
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
      // One of the two known ids returns the name and the other returns the nested fields; any
      // other id throws the unknown-field error.
      switch(index) {
      case -1489415625:
         value = this.getName();
         break;
      case 1081297834:
         value = this.getFields();
         break;
      default:
         throw TreeUtils.unknownField(index);
      }

      return value;
   }

   @Override
   public final TreeNode2 asTreeNode(int index) {
      // The index is ignored and this object is returned, since it is its own node view.
      return this;
   }

   @Override
   public final TreeNode2 asNodeView(int index) {
      return this;
   }

   @Override
   public final Boolean readBoxedBoolean(int index) {
      // Boxed, list, string and node reads go through the shared accessors, which call back into
      // readValue for the actual field.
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
      // Every field is put into the updater under the type name that getTypeName returns.
      return MapFactory.buildTreeUpdater("XDTClipsAdditionalAudioInfo", AdditionalAudioInfoFields.allFields(this));
   }

   @Override
   public final TreeUpdaterJNI createTreeUpdater(Set fieldSet) {
      // The field set is checked first; after that, only the chosen fields go into the updater.
      TreeUtils.requireFieldSet(fieldSet);
      return MapFactory.buildTreeUpdater("XDTClipsAdditionalAudioInfo", AdditionalAudioInfoFields.selectedFields(this, fieldSet));
   }

   @Override
   public final String getTypeName() {
      return "XDTClipsAdditionalAudioInfo";
   }

   @Override
   public final int hashCode() {
      // The hash uses the same two properties as equals, so equal objects get equal hashes.
      int hash = TreeUtils.hashString(this.name);
      return hash * 31 + HashUtils.hashOf(this.fields);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof ClipsAdditionalAudioInfo) {
            ClipsAdditionalAudioInfo other = (ClipsAdditionalAudioInfo)obj;
            if (Preconditions.areEqual(this.name, other.name) && Preconditions.areEqual(this.fields, other.fields)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }
}
