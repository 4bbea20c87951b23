/*
 * Holds an IG mention nested in sticker native props, with four strings read from the cache under
 * fixed keys: id, label, text and target. It also acts as a MetadataSource, and toMentionBuilder
 * hands this instance to a new MetadataSnapshot. Full and field-limited serialization, and
 * getFieldValue, all go through TreeSerializer3. Primitive readers by index throw, and the boxed
 * and list readers pass this to the shared helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class BloksStickerNativePropsIgMention extends BaseTreeModel implements BloksStickerNativePropsIgMentionIntf, MetadataSource {
   public BloksStickerNativePropsIgMention() {
      super(0);
   }

   @Override
   public final TreeObject toTreeObject(String fieldName, int fieldId) {
      return TreeHelpers.wrapTree(buildTree(TreeHelpers.singleFieldSet(fieldName, fieldId)));
   }

   @Override
   public final MetadataSnapshot toMentionBuilder() {
      // A new snapshot is built on each call.
      return new MetadataSnapshot(this);
   }

   @Override
   public final String getMentionId() {
      // The id is read with getCachedStringC, while label, text and target use getCachedStringD;
      // keep each key paired with its reader when editing.
      return this.getCachedStringC(-803333011);
   }

   @Override
   public final String getMentionLabel() {
      return this.getCachedStringD(-1677176261);
   }

   @Override
   public final String getMentionText() {
      return this.getCachedStringD(1782139044);
   }

   @Override
   public final String getMentionTarget() {
      return this.getCachedStringD(-265713450);
   }

   // chosen: the four texts a MetadataSnapshot copies are the mention's four, in their order (id, label, text, target)
   @Override
   public final String getTitle() {
      // Each MetadataSource getter forwards to a mention getter, so the values come from the cache
      // and are not stored a second time.
      return getMentionId();
   }

   @Override
   public final String getSubtitle() {
      return getMentionLabel();
   }

   @Override
   public final String getDescription() {
      return getMentionText();
   }

   @Override
   public final String getFooter() {
      return getMentionTarget();
   }

   @Override
   public final boolean getBooleanField(int index) {
      // getBooleanField, getDoubleField, getIntField and getLongField always throw; use getBoolean
      // or the boxed readers.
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
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds every field through TreeSerializer3.buildAll with no field set to check.
      return ListFactory.toTreeUpdater(this, TreeSerializer3.buildAll(this));
   }

   @Override
   public final TreeUpdaterJNI buildTree(Set fields) {
      TreeHelpers.checkFieldSet(fields);
      // The field set must pass checkFieldSet before TreeSerializer3 builds the restricted tree.
      return ListFactory.toTreeUpdater(this, TreeSerializer3.build(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTBloksStickerNativePropsIGMention";
   }

   @Override
   public final Object getFieldValue(int index) {
      // Lookup by index uses the same serializer as the build methods, so the key mapping is
      // defined in one place.
      return TreeSerializer3.getField(this, index);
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
