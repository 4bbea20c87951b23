/*
 * Exposes a tree-backed dictionary of display strings, an identifier and three optional flags.
 * Each field is read through the inherited readers: a fixed id for the strings and flags, and
 * readIdentifier for the identifier. Each single getter serves one field. toAvatarDict gathers all
 * twelve values into one AvatarDictValues, and getFieldValue hands id dispatch to
 * AvatarStickerDictTrees.fieldValue. Generic typed readers go to FieldReaders and
 * TreeFieldSupport, and primitive readers end in an exception. Both tree builders pass a tree from
 * AvatarStickerDictTrees to ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AvatarStickerDict extends AbstractGraphQlObject implements AvatarStickerDictModel {
   public AvatarStickerDict() {
      super(0);
   }

   @Override
   public final TreeObject getNestedTree(String name, int field) {
      // Builds an updater limited to the single (name, field) pair through buildTreeWithFields and
      // returns it as a TreeObject.
      return TreeFieldSupport.toTreeObject(buildTreeWithFields(TreeFieldSupport.toFieldSet(name, field)));
   }

   @Override
   public final AvatarStickerDictBuilder createStickerDictBuilder() {
      return new AvatarStickerDictBuilder(this);
   }

   @Override
   public final String getTitle() {
      // Each string getter reads one id. toAvatarDict reads the same ids again, so a changed id
      // must be changed in both places.
      return this.getStringByHash(1746464963);
   }

   @Override
   public final String getSubtitle() {
      return this.getStringByHash(-428636735);
   }

   @Override
   public final String getCaption() {
      return this.getStringByHash(-1640773095);
   }

   @Override
   public final String getLabel() {
      // The label uses the nullable string reader, as getAltText does. The other text getters use
      // getStringByHash.
      return this.getNullableStringByHash(-1264912893);
   }

   @Override
   public final String getFooter() {
      return this.getStringByHash(-569369781);
   }

   @Override
   public final boolean getBoolean(int field) {
      // This type serves no primitive field, so each primitive and primitive-list reader here ends
      // in the exception from ThrowHelper.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getDescription() {
      return this.getStringByHash(-1089075195);
   }

   @Override
   public final String getTooltip() {
      return this.getStringByHash(1204402210);
   }

   @Override
   public final Boolean getEnabledFlag() {
      // The enabled, visible and active flags come back boxed from the optional reader, so
      // unboxing them assumes a value is present.
      return this.getOptionalBooleanValueByHashCode(1670245022);
   }

   @Override
   public final String getIdentifier() {
      // The identifier is read through readIdentifier, not by a field id like the other values.
      return this.readIdentifier();
   }

   @Override
   public final Boolean getOptionalBoolean(int field) {
      return FieldReaders.readOptionalBoolean(this, field);
   }

   @Override
   public final ImmutableList getImmutableList(int field) {
      return FieldReaders.readImmutableList(this, field);
   }

   @Override
   public final ImmutableList getListValue(int field) {
      return FieldReaders.readListValue(this, field);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int field) {
      return TreeFieldSupport.readEnumField(this, enumValue, field);
   }

   @Override
   public final Integer getOptionalInteger(int field) {
      return FieldReaders.readOptionalInteger(this, field);
   }

   @Override
   public final String getString(int field) {
      return FieldReaders.readString(this, field);
   }

   @Override
   public final Long getOptionalLong(int field) {
      return FieldReaders.readOptionalLong(this, field);
   }

   @Override
   public final GraphQLObject getObject(int field) {
      return FieldReaders.readObject(this, field);
   }

   @Override
   public final boolean isFieldSet(int field) {
      return FieldReaders.checkFieldSet(this, field);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getBooleanList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int field) {
      return FieldReaders.readObjectList(this, field);
   }

   @Override
   public final double getDoubleValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int field) {
      return TreeFieldSupport.readEnumValue(this, enumValue, field);
   }

   @Override
   public final int getIntValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int field) {
      return FieldReaders.readStringValue(this, field);
   }

   @Override
   public final long getLongValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getAltText() {
      return this.getNullableStringByHash(-147132913);
   }

   @Override
   public final Boolean getVisibleFlag() {
      return this.getOptionalBooleanValueByHashCode(-1179760502);
   }

   @Override
   public final Boolean getActiveFlag() {
      return this.getOptionalBooleanValueByHashCode(1446345939);
   }

   @Override
   public final AvatarDictValues toAvatarDict() {
      // Reads every field again instead of calling the getters above. The ids here must stay the
      // same as the ids in those getters.
      String title = this.getStringByHash(1746464963);
      String subtitle = this.getStringByHash(-428636735);
      String caption = this.getStringByHash(-1640773095);
      String label = this.getNullableStringByHash(-1264912893);
      String footer = this.getStringByHash(-569369781);
      String description = this.getStringByHash(-1089075195);
      String tooltip = this.getStringByHash(1204402210);
      Boolean enabled = this.getOptionalBooleanValueByHashCode(1670245022);
      Boolean visible = this.getOptionalBooleanValueByHashCode(-1179760502);
      Boolean active = this.getOptionalBooleanValueByHashCode(1446345939);
      String identifier = this.readIdentifier();
      String altText = this.getNullableStringByHash(-147132913);
      // AvatarDictValues takes its arguments by position. The flags come first (enabled, visible,
      // active), then title, subtitle, caption, label, footer, description, tooltip, identifier
      // and alt text. Every string position already accepts a String, so swapping two of them
      // still compiles but puts values in the wrong place.
      return new AvatarDictValues(enabled, visible, active, title, subtitle, caption, label, footer, description, tooltip, identifier, altText);
   }

   @Override
   public final TreeUpdaterJNI buildTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, AvatarStickerDictTrees.treeOf(this));
   }

   @Override
   public final TreeUpdaterJNI buildTreeWithFields(Set fields) {
      TreeFieldSupport.checkFieldNames(fields);
      // Field names pass through checkFieldNames before AvatarStickerDictTrees builds the limited
      // tree.
      return ListFactory.createTreeUpdater(this, AvatarStickerDictTrees.treeWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTAvatarStickerDict";
   }

   @Override
   public final Object getFieldValue(int field) {
      // Unlike the single getters, id dispatch for this type is handled by
      // AvatarStickerDictTrees.fieldValue, which receives this object.
      return AvatarStickerDictTrees.fieldValue(this, field);
   }

   @Override
   public final GraphQLObject getSelfAsObject(int field) {
      // Ignores the field id and returns this object.
      return this;
   }

   @Override
   public final GraphQLObject getSelfAsObjectAlt(int field) {
      return this;
   }
}
