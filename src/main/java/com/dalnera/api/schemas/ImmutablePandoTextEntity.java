/*
 * Exposes a text entity whose data lives in the tree storage inherited from TreeModelBase2,
 * through the TextEntityIntf interface. The named getters read inherited values by fixed integer
 * keys, and asTextEntity reads the same keys to build a detached TextEntity. The generic per-key
 * accessors hand off to FieldAccessors, TreeUtils or TextEntityFields, while the primitive readers
 * and the number, boolean and enum list getters throw through ThrowHelper. toTree and
 * toTreeWithFields rebuild a TreeUpdaterJNI from a full or narrowed field map; getTreeObject and
 * writeToParcel both work from that tree form.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import app.core.StringTable2;
import app.core.TextEntityAdapter;
import app.core.TextEntityFields;
import app.core.TextEntityTypeLookup;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextEntity extends TreeModelBase2 implements TextEntityIntf {
   /**
    * Android's Parcelable convention looks for a public static CREATOR field to rebuild instances
    * read from a Parcel; this one is built with ParcelableCreatorImpl(16).
    */
   public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(16);

   public ImmutablePandoTextEntity() {
      // No instance fields are declared here, so every getter below reads state through methods
      // inherited from TreeModelBase2.
      super(0);
   }

   @Override
   public TreeResult getTreeObject(String treeType, int instance) {
      // Reuses toTreeWithFields with the key set TreeUtils derives from treeType and instance, so
      // partial export shares the same field-map path as full export.
      TreeUpdaterJNI treeUpdater = toTreeWithFields(TreeUtils.createKeySet(treeType, instance));
      return TreeUtils.toTreeObject(treeUpdater);
   }

   @Override
   public TextEntityAdapter getTextEntityData() {
      // A new adapter wrapping this instance is created on each call; nothing is cached.
      return new TextEntityAdapter(this);
   }

   @Override
   public boolean readBoolean(int fieldValue) {
      // This model gives no primitive reads by key, so this and every other ThrowHelper method in
      // the class never return normally.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double readDouble(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int readInt(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long readLong(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getFieldValue(int fieldValue) {
      // Lookup of a value by key is left to TextEntityFields rather than done with a local switch.
      return TextEntityFields.getFieldValue(this, fieldValue);
   }

   @Override
   public String getText() {
      // Uses the same key that asTextEntity reads for its text, so the two always agree.
      return this.getStringValue(1615269514);
   }

   @Override
   public String getId() {
      return this.getIdValue();
   }

   @Override
   public TextEntityType getType() {
      // The stored enum is read as a string and mapped through TextEntityTypeLookup; the cast
      // expects that lookup to yield a TextEntityType.
      return (TextEntityType)TextEntityTypeLookup.lookup.invoke(this.getEnumStringValue(1281710614));
   }

   @Override
   public String getTypeName() {
      // The type name comes from the shared string table at index 257; the range model reads the
      // neighbouring index 258.
      return StringTable2.getStringByIndex(257);
   }

   @Override
   public String getUrl() {
      return this.getUrlValue();
   }

   @Override
   public Boolean getOptionalBoolean(int fieldValue) {
      return FieldAccessors.getOptionalBoolean(this, fieldValue);
   }

   @Override
   public ImmutableList getObjectList(int fieldValue) {
      return FieldAccessors.getObjectList(this, fieldValue);
   }

   @Override
   public ImmutableList getValueList(int fieldValue) {
      return FieldAccessors.getValueList(this, fieldValue);
   }

   @Override
   public Enum getEnumValue(Enum def, int fieldValue) {
      return TreeUtils.getEnumField(this, def, fieldValue);
   }

   @Override
   public Integer getOptionalInt(int fieldValue) {
      return FieldAccessors.getOptionalInt(this, fieldValue);
   }

   @Override
   public String getOptionalString(int fieldValue) {
      return FieldAccessors.getOptionalString(this, fieldValue);
   }

   @Override
   public Long getOptionalLong(int fieldValue) {
      return FieldAccessors.getOptionalLong(this, fieldValue);
   }

   @Override
   public GraphQLModel getOptionalObject(int fieldValue) {
      return FieldAccessors.getOptionalObject(this, fieldValue);
   }

   @Override
   public boolean getBoolean(int fieldValue) {
      return FieldAccessors.getBoolean(this, fieldValue);
   }

   @Override
   public ImmutableList getEnumListValue(Enum def, int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNumberList(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getBooleanList(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getTreeList(int fieldValue) {
      return FieldAccessors.getTreeList(this, fieldValue);
   }

   @Override
   public double getDoubleValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValueOrNull(Enum def, int fieldValue) {
      return TreeUtils.getEnumFieldOrNull(this, def, fieldValue);
   }

   @Override
   public int getIntValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int hashCode) {
      return FieldAccessors.getStringField(this, hashCode);
   }

   @Override
   public long getLongValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public GraphQLModel getModelByIndex(int count) {
      // Both nested lookups ignore their argument and return this instance, so any index or key
      // resolves to the entity itself.
      return this;
   }

   @Override
   public GraphQLModel getNestedModel(int hashCode) {
      return this;
   }

   @Override
   public TextEntity asTextEntity() {
      // Reads text, id and url directly and the type through getType, then passes them in
      // constructor order type, text, id, url, which differs from the read order.
      String text = this.getStringValue(1615269514);
      TextEntityType type = this.getType();
      String id = this.getIdValue();
      String url = this.getUrlValue();
      return new TextEntity(type, text, id, url);
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Full export: TextEntityFields supplies a map of every field and ListFactory wraps it
      // together with this model.
      return ListFactory.createTreeUpdater(this, TextEntityFields.createFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The field set passes through TreeUtils.requireSet before the map is narrowed to those
      // fields.
      TreeUtils.requireSet(fields);
      return ListFactory.createTreeUpdater(this, TextEntityFields.createFieldMapWithFields(this, fields));
   }

   @Override
   public int describeContents() {
      // Returns 0 because the parcelled form is written by TreeUtils and declares no file
      // descriptors.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serialization is delegated to TreeUtils; CREATOR is what Android uses to read the parcel
      // back.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
