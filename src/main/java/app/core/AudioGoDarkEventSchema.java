/*
 * Exposes a tree-backed object with one readable field: a list of AudioGoDarkInfoText items stored
 * under id 1178130893. getFieldValue and getInfoTexts both resolve that id. Optional, string and
 * object readers are passed to FieldReaders or TreeFieldSupport, while primitive readers and most
 * list readers end in an exception. toInfoTextList walks the info texts and turns each one into a
 * ProductPair. buildTree and buildTreeWithFields each pass this object and a tree from
 * AudioGoDarkEventSchemaTrees to ListFactory to get a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AudioGoDarkEventSchema extends AbstractGraphQlObject implements SoundtrackInfo {
   public AudioGoDarkEventSchema() {
      super(0);
   }

   @Override
   public final TreeObject getNestedTree(String name, int field) {
      // Puts one (name, field) pair into a field set and builds an updater limited to that set
      // through buildTreeWithFields, so the name check there applies here too. The result is then
      // turned back into a TreeObject.
      return TreeFieldSupport.toTreeObject(buildTreeWithFields(TreeFieldSupport.toFieldSet(name, field)));
   }

   @Override
   public final SoundtrackState createBuilder() {
      return new SoundtrackState(this);
   }

   @Override
   public final boolean getBoolean(int field) {
      // This type has no primitive field to serve, so this reader and the other primitive,
      // enum-list, boolean-list and string-list readers here all end in the exception from
      // ThrowHelper.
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
      // Only the info-text id is known here. Any other id is thrown through unknownFieldError, so
      // a new field needs a new branch in this method.
      if(field != 1178130893) {
         throw TreeFieldSupport.unknownFieldError(field);
      } else {
         return this.getInfoTexts();
      }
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
   public final List getInfoTexts() {
      // Uses the same id that getFieldValue checks. Each item is read as AudioGoDarkInfoText, and
      // toInfoTextList later casts it to AudioGoDarkInfoTextModel.
      return this.getTreeObjects(1178130893, AudioGoDarkInfoText.class);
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
   public final InfoTextList toInfoTextList() {
      List infoTexts = this.getInfoTexts();
      // The output list is sized from the input and filled in iteration order. An empty info-text
      // list gives an empty InfoTextList.
      ArrayList pairs = CollectionFactory.newSizedList(infoTexts);
      Iterator iterator = infoTexts.iterator();

      while(iterator.hasNext()) {
         // The cast holds because AudioGoDarkInfoText implements AudioGoDarkInfoTextModel. For
         // example, two info texts give two ProductPairs, each pairing that item's product with
         // its text.
         pairs.add(((AudioGoDarkInfoTextModel)iterator.next()).toProductPair());
      }

      return new InfoTextList(pairs);
   }

   @Override
   public final TreeUpdaterJNI buildTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, AudioGoDarkEventSchemaTrees.treeOf(this));
   }

   @Override
   public final TreeUpdaterJNI buildTreeWithFields(Set fields) {
      // Field names go through checkFieldNames before AudioGoDarkEventSchemaTrees builds the
      // limited tree.
      TreeFieldSupport.checkFieldNames(fields);
      return ListFactory.createTreeUpdater(this, AudioGoDarkEventSchemaTrees.treeWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTAudioGoDarkEventSchema";
   }

   @Override
   public final GraphQLObject getSelfAsObject(int field) {
      // Ignores the field id and returns this object; getSelfAsObjectAlt behaves the same way.
      return this;
   }

   @Override
   public final GraphQLObject getSelfAsObjectAlt(int field) {
      return this;
   }
}
