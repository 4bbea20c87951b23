/*
 * Holds a Bloks sticker data dictionary read from a tree. It exposes an app id and a payload from
 * the string cache and two nested objects resolved by class and key: share-sticker info and native
 * props. Both full and field-limited serialization go through TreeSerializer2, as does
 * getFieldValue, so these three stay consistent. The id comes from getIdString rather than from a
 * keyed cache read, and toStickerDataBuilder wraps this model in a new TreeCursor.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class BloksStickerDataDict extends BaseTreeModel implements TreeModel {
   public BloksStickerDataDict() {
      super(0);
   }

   @Override
   public final TreeObject toTreeObject(String fieldName, int fieldId) {
      return TreeHelpers.wrapTree(buildTree(TreeHelpers.singleFieldSet(fieldName, fieldId)));
   }

   public final TreeCursor toStickerDataBuilder() {
      // Returns a new cursor on every call; nothing is cached on the model.
      return new TreeCursor(this);
   }

   public final String getBloksAppId() {
      // The app id uses getCachedString, while getBloksPayload uses getCachedStringB; each key
      // must stay paired with its reader.
      return this.getCachedString(-1411074055);
   }

   public final Scope2 getShareStickerInfo() {
      // Resolves the nested object as a TextPostShareStickerInfo and casts it to Scope2, so
      // callers see only the Scope2 type.
      return (Scope2) getObjectOfType(TextPostShareStickerInfo.class, 25187100);
   }

   public final String getBloksPayload() {
      return this.getCachedStringB(615075438);
   }

   @Override
   public final boolean getBooleanField(int index) {
      // These four primitive readers always throw; use getBoolean or the boxed readers, which
      // delegate.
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
      // getEnumList, getListField and getStringList throw; getStringListField and the two list
      // readers above delegate.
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

   public final TreeContext getNativeProps() {
      // Same keyed lookup as getShareStickerInfo, with BloksStickerNativeProps as the concrete
      // class and TreeContext as the cast target.
      return (TreeContext) getObjectOfType(BloksStickerNativeProps.class, -2031493780);
   }

   @Override
   public final TreeUpdaterJNI buildFullTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Serializes every field with buildAll and needs no field set, unlike buildTree, which must
      // pass checkFieldSet first.
      return ListFactory.toTreeUpdater(this, TreeSerializer2.buildAll(this));
   }

   @Override
   public final TreeUpdaterJNI buildTree(Set fields) {
      TreeHelpers.checkFieldSet(fields);
      // Field set is checked before TreeSerializer2 builds the restricted tree.
      return ListFactory.toTreeUpdater(this, TreeSerializer2.build(this, fields));
   }

   @Override
   public final String getId() {
      // Returns getIdString, not a keyed cache read like the other string getters.
      return this.getIdString();
   }

   @Override
   public final String getTypeName() {
      return "XDTBloksStickerDataDict";
   }

   @Override
   public final Object getFieldValue(int index) {
      // Index lookup goes through the same serializer as both build methods.
      return TreeSerializer2.getField(this, index);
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
