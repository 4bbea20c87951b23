/*
 * Exposes a tree-backed object with two readable fields: a text string under id 1253013930 and a
 * SoundPlatformProduct enum under id 491303507. getFieldValue picks getText or getProduct
 * according to the id. toProductPair combines both values into the ProductPair that the event
 * schema's toInfoTextList builds for each item. Generic typed readers are passed to FieldReaders
 * and TreeFieldSupport, and primitive readers end in an exception. Both tree builders pass a tree
 * from AudioGoDarkInfoTextTrees to ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.SoundPlatformProduct;

import java.util.Set;

public final class AudioGoDarkInfoText extends AbstractGraphQlObject implements AudioGoDarkInfoTextModel {
   public AudioGoDarkInfoText() {
      super(0);
   }

   @Override
   public final TreeObject getNestedTree(String name, int field) {
      // Builds an updater limited to the single (name, field) pair through buildTreeWithFields and
      // returns it as a TreeObject.
      return TreeFieldSupport.toTreeObject(buildTreeWithFields(TreeFieldSupport.toFieldSet(name, field)));
   }

   @Override
   public final AudioGoDarkInfoTextBuilder createInfoTextBuilder() {
      return new AudioGoDarkInfoTextBuilder(this);
   }

   @Override
   public final String getText() {
      return this.getStringField(1253013930);
   }

   @Override
   public final boolean getBoolean(int field) {
      // No primitive field exists on this type, so each primitive and primitive-list reader here
      // ends in the exception from ThrowHelper.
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
   public final Object getFieldValue(int field) {
      // Ids are tested in turn: 491303507 returns the product, 1253013930 returns the text, and
      // any other id is thrown through unknownFieldError.
      if(field != 491303507) {
         if(field != 1253013930) {
            throw TreeFieldSupport.unknownFieldError(field);
         }

         return this.getText();
      }

      return this.getProduct();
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
   public final SoundPlatformProduct getProduct() {
      // EnumFieldReader reads the stored value through SoundPlatformProductMapper.INSTANCE, and
      // the result is cast to SoundPlatformProduct. The mapper must therefore produce that type.
      return (SoundPlatformProduct)EnumFieldReader.invokeWithIndex(this, SoundPlatformProductMapper.INSTANCE, 491303507);
   }

   @Override
   public final ProductPair toProductPair() {
      // Reads the text id directly, the same id that getText uses, rather than calling getText.
      String text = this.getStringField(1253013930);
      SoundPlatformProduct product = this.getProduct();
      // The product comes first and the text second in the ProductPair arguments.
      return new ProductPair(product, text);
   }

   @Override
   public final TreeUpdaterJNI buildTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, AudioGoDarkInfoTextTrees.treeOf(this));
   }

   @Override
   public final TreeUpdaterJNI buildTreeWithFields(Set fields) {
      TreeFieldSupport.checkFieldNames(fields);
      // Field names pass through checkFieldNames before AudioGoDarkInfoTextTrees builds the
      // limited tree.
      return ListFactory.createTreeUpdater(this, AudioGoDarkInfoTextTrees.treeWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTAudioGoDarkInfoText";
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
