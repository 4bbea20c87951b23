/*
 * Holds an owner context and a list of cards as a tree node that serves both the
 * InfoCardHeaderModel getters and the generic index-based tree reads. The named getters return the
 * two fields directly. Typed reads delegate to FieldAccessors or TreeUtils with this node.
 * Primitive and list reads of kinds this node does not carry all throw. Serialization goes through
 * a TreeUpdaterJNI that MapFactory builds from the converter's field map, covering either every
 * field or a key subset derived from a path.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class CommentCardMultiCardPayload extends TreeModelBase implements InfoCardHeaderModel {
   public final InfoCardBackgroundModel ownerContext;
   /**
    * Raw list with no element type. getProfileItems and getFieldByKey return this same reference,
    * and equals and hashCode read it, so changing its contents changes how this object compares
    * and hashes.
    */
   public final List cards;

   public CommentCardMultiCardPayload(InfoCardBackgroundModel ownerContext, List cards) {
      super(0);
      this.ownerContext = ownerContext;
      this.cards = cards;
   }

   @Override
   public final InfoCardBackgroundModel getProfileInfo() {
      return this.ownerContext;
   }

   /**
    * Wraps this instance in a new MultiCardPayloadBuilderImpl on every call, so two calls never
    * return the same builder.
    */
   @Override
   public final MultiCardPayloadBuilder getProfileState()
   {
      return new MultiCardPayloadBuilderImpl(this);
   }

   @Override
   public final CommentCardMultiCardPayload getProfileStats()
   {
      return this;
   }

   @Override
   public final List getProfileItems()
   {
      return this.cards;
   }

   /**
    * The index is ignored: both self lookups return this node whatever index is passed.
    */
   @Override
   public final TreeNode2 getNestedOrSelf(int index)
   {
      return this;
   }

   @Override
   public final TreeNode2 getSelfForIndex(int index)
   {
      return this;
   }

   @Override
   public final TreeNode2 getNestedObject(int index)
   {
      return FieldAccessors.nestedObject(this, index);
   }

   @Override
   public final ImmutableList getNullableImmutableList(int index)
   {
      return FieldAccessors.nullableList(this, index);
   }

   @Override
   public final ImmutableList getOptionalImmutableList(int index)
   {
      return FieldAccessors.optionalList(this, index);
   }

   @Override
   public final ImmutableList getImmutableListField(int index)
   {
      return FieldAccessors.requiredList(this, index);
   }

   @Override
   public final String getStringOrNull(int index)
   {
      return FieldAccessors.stringOrNull(this, index);
   }

   @Override
   public final String getStringValue(int index)
   {
      return FieldAccessors.stringValue(this, index);
   }

   @Override
   public final Integer getIntegerOrNull(int index)
   {
      return FieldAccessors.integerOrNull(this, index);
   }

   @Override
   public final Long getLongOrNull(int index)
   {
      return FieldAccessors.longOrNull(this, index);
   }

   @Override
   public final Boolean getBooleanOrNull(int index)
   {
      return FieldAccessors.booleanOrNull(this, index);
   }

   @Override
   public final boolean getBooleanOrFalse(int index)
   {
      return FieldAccessors.booleanOrFalse(this, index);
   }

   @Override
   public final Enum getEnumOrNull(Enum defaultValue, int index)
   {
      return TreeUtils.enumOrNull(this, defaultValue, index);
   }

   @Override
   public final Enum getEnumOrDefault(Enum defaultValue, int index)
   {
      return TreeUtils.enumOrDefault(this, defaultValue, index);
   }

   /**
    * One key returns ownerContext and the other returns the cards list. Any other key throws the
    * error from TreeUtils.unknownField instead of returning null, so a new field needs its own
    * case here.
    */
   @Override
   public final Object getFieldByKey(int query) {
      switch(query) {
         case -1332194002:
            return this.getProfileInfo();
         case -602415628:
            return this.getProfileItems();
         default:
            throw TreeUtils.unknownField(query);
      }
   }

   /**
    * Uses the same type-name literal as getTypeName and createTreeUpdaterForKeys, so renaming the
    * type means changing all three.
    */
   @Override
   public final TreeUpdaterJNI createTreeUpdater()
   {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.newTreeUpdater("XDTNativeInfoCardCommentCardMultiCardPayload", MultiCardPayloadConverter.allFields(this));
   }

   /**
    * The key set is checked by TreeUtils.requireKeys before any conversion, then only the fields
    * the converter selects for those keys go into the updater.
    */
   @Override
   public final TreeUpdaterJNI createTreeUpdaterForKeys(Set keys)
   {
      TreeUtils.requireKeys(keys);
      return MapFactory.newTreeUpdater("XDTNativeInfoCardCommentCardMultiCardPayload", MultiCardPayloadConverter.selectedFields(this, keys));
   }

   /**
    * Reads of kinds this node does not hold throw from ThrowHelper rather than returning a
    * default, so reading the wrong kind fails at once.
    */
   @Override
   public final boolean getBoolean(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getLongList(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleList(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getIntList(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getTypeName() {
      return "XDTNativeInfoCardCommentCardMultiCardPayload";
   }

   @Override
   public final TreeResult getTreeFromString(String path, int treeType)
   {
      Set keys = TreeUtils.keysForPath(path, treeType);
      return TreeUtils.toTreeResult(this.createTreeUpdaterForKeys(keys));
   }

   /**
    * With field hashes a and b the result is 31*a + b, so the field order matters and must match
    * the fields compared in equals.
    */
   @Override
   public final int hashCode() {
      int result = ListFactory.hashOrZero(this.ownerContext);
      return result * 31 + HashUtils.hashCodeOrZero(this.cards);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentCardMultiCardPayload)) {
         return false;
      } else {
         CommentCardMultiCardPayload payload = (CommentCardMultiCardPayload)other;
         return Preconditions.areEqual(this.ownerContext, payload.ownerContext) && Preconditions.areEqual(this.cards, payload.cards);
      }
   }
}
