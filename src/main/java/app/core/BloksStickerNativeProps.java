/*
 * Holds Bloks sticker native props, a model whose only field is a nested ig_mention object.
 * getIgMention resolves that object by class and key, and getFieldValue accepts only that key.
 * buildFullTree builds a map that holds the mention's own full tree when one exists, then has
 * ViewUtils2 turn the map into an updater. buildTree limits output to a checked field set through
 * BloksStickerNativePropsTreeHelper, and toNativePropsBuilder wraps this model in a new builder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class BloksStickerNativeProps extends BaseTreeModel implements BloksStickerNativePropsIntf {
   public BloksStickerNativeProps() {
      super(0);
   }

   @Override
   public final TreeObject toTreeObject(String fieldName, int fieldId) {
      return TreeHelpers.wrapTree(buildTree(TreeHelpers.singleFieldSet(fieldName, fieldId)));
   }

   @Override
   public final BloksStickerNativePropsBuilder toNativePropsBuilder() {
      return new BloksStickerNativePropsBuilder(this);
   }

   @Override
   public final boolean getBooleanField(int index) {
      // Primitive readers by index always throw; getBoolean and the boxed readers delegate
      // instead.
      throw Errors.createAndThrow();
   }

   @Override
   public final double getDoubleField(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final int getIntField(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final long getLongField(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int index) {
      // Only the mention's key is accepted; any other index throws through
      // TreeHelpers.unknownField, so a new field needs its own branch here.
      if (index != -1629695031) {
         throw TreeHelpers.unknownField(index);
      }
      return this.getIgMention();
   }

   @Override
   public final BloksStickerNativePropsIgMentionIntf getIgMention() {
      // Uses the same key that getFieldValue checks, so both paths resolve the same nested object.
      return (BloksStickerNativePropsIgMentionIntf) getObjectOfType(BloksStickerNativePropsIgMention.class, -1629695031);
   }

   @Override
   public final Boolean getBooleanObject(int index) {
      // Passes this so the shared reader resolves the index against this model's tree.
      return TreeFieldReader.readBooleanObject(this, index);
   }

   @Override
   public final ImmutableList getListOfBooleans(int index) {
      return TreeFieldReader.readListOfBooleans(this, index);
   }

   @Override
   public final ImmutableList getListOfStrings(int index) {
      return TreeFieldReader.readListOfStrings(this, index);
   }

   @Override
   public final Enum getEnumField(Enum fallback, int index) {
      return TreeHelpers.readEnum(this, fallback, index);
   }

   @Override
   public final Integer getIntegerObject(int index) {
      return TreeFieldReader.readIntegerObject(this, index);
   }

   @Override
   public final String getStringField(int index) {
      return TreeFieldReader.readString(this, index);
   }

   @Override
   public final Long getLongObject(int index) {
      return TreeFieldReader.readLongObject(this, index);
   }

   @Override
   public final GraphQLObject getNestedModel(int index) {
      return TreeFieldReader.readNestedModel(this, index);
   }

   @Override
   public final boolean getBoolean(int index) {
      return TreeFieldReader.readBoolean(this, index);
   }

   @Override
   public final ImmutableList getEnumList(Enum fallback, int index) {
      // getEnumList, getListField and getStringList throw; the other list readers delegate.
      throw Errors.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(int index) {
      return TreeFieldReader.readStringListField(this, index);
   }

   @Override
   public final double getDoubleValue(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum fallback, int index) {
      return TreeHelpers.readEnumValue(this, fallback, index);
   }

   @Override
   public final int getIntValue(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final String getStringValue(int index) {
      return TreeFieldReader.readStringValue(this, index);
   }

   @Override
   public final long getLongValue(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI buildFullTree() {
      Map values = MapFactory2.newHashMap();
      // With no mention, the key is left out and the map is empty; it does not hold a null entry.
      if (this.getIgMention() != null) {
         // The getter is read a second time here, and the ternary below checks that second result
         // for null before recursing.
         BloksStickerNativePropsIgMentionIntf mention = this.getIgMention();
         // The nested model builds its own full tree, so the whole mention subtree is included
         // under ig_mention.
         values.put("ig_mention", mention != null ? mention.buildFullTree() : null);
      }

      // The map's keys are field names, not the integer keys used by the getters.
      return ViewUtils2.buildTreeFromMap(this, values);
   }

   @Override
   public final TreeUpdaterJNI buildTree(Set fields) {
      TreeHelpers.checkFieldSet(fields);
      // The field set is checked before the helper builds the restricted tree.
      return ListFactory.toTreeUpdater(this, BloksStickerNativePropsTreeHelper.build(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTBloksStickerNativeProps";
   }

   @Override
   public final GraphQLObject getSelf(int index) {
      return this;
   }

   @Override
   public final GraphQLObject getSelfAlt(int index) {
      return this;
   }
}
