/*
 * Exposes a text range held in tree storage inherited from TreeModelBase2: a nested entity object,
 * an optional integer length and a required integer offset. getEntity materializes the nested
 * object as ImmutablePandoTextEntity, and asRange converts it with asTextEntity before packing it
 * with the length and offset into a TextEntityRange. The generic per-key accessors delegate to
 * FieldAccessors, TreeUtils and TextEntityRangeFields, while the primitive readers and the number,
 * boolean and enum list getters throw through ThrowHelper. toTree and toTreeWithFields rebuild a
 * TreeUpdaterJNI from a full or narrowed field map, which getTreeObject and writeToParcel rely on.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import app.core.StringTable2;
import app.core.TextEntityRangeAdapter;
import app.core.TextEntityRangeFields;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextEntityRange extends TreeModelBase2 implements TextEntityRangeIntf {
   /**
    * Public static CREATOR field that Android's Parcelable convention looks up to rebuild
    * instances; built with ParcelableCreatorImpl(17).
    */
   public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(17);

   public ImmutablePandoTextEntityRange() {
      // All state is read through inherited TreeModelBase2 methods; this class declares no
      // instance fields.
      super(0);
   }

   @Override
   public TreeResult getTreeObject(String treeType, int instance) {
      // Narrows export to the key set TreeUtils builds from treeType and instance, reusing
      // toTreeWithFields instead of a separate conversion path.
      TreeUpdaterJNI treeUpdater = toTreeWithFields(TreeUtils.createKeySet(treeType, instance));
      return TreeUtils.toTreeObject(treeUpdater);
   }

   @Override
   public TextEntityRangeAdapter getAdapter() {
      // Returns a fresh adapter around this instance on every call.
      return new TextEntityRangeAdapter(this);
   }

   @Override
   public boolean readBoolean(int fieldValue) {
      // No primitive reads by key are offered here; this and every other ThrowHelper method never
      // return normally.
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
      // Per-key lookup is left to TextEntityRangeFields instead of a local switch.
      return TextEntityRangeFields.getFieldValue(this, fieldValue);
   }

   @Override
   public TextEntityIntf getEntity() {
      // The nested object is requested as ImmutablePandoTextEntity, so callers get that class's
      // getters and its asTextEntity conversion through the interface.
      return (TextEntityIntf)this.getObjectValue(ImmutablePandoTextEntity.class, -1298275357);
   }

   @Override
   public Integer getLength() {
      // Length is optional and comes back as null when unset, whereas offset below uses the
      // non-optional int accessor.
      return this.getOptionalIntValueByHashCode(-1106363674);
   }

   @Override
   public int getOffset() {
      return this.getIntValueByHashCode(-1019779949);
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
      // Both nested lookups return this instance whatever index or key is passed.
      return this;
   }

   @Override
   public GraphQLModel getNestedModel(int hashCode) {
      return this;
   }

   @Override
   public TextEntityRange asRange() {
      // If getEntity returns null, the asTextEntity call throws NullPointerException before a
      // range is built.
      TextEntity entity = this.getEntity().asTextEntity();
      // Length stays boxed and may reach TextEntityRange as null; offset is unboxed, read with the
      // same keys as getLength and getOffset.
      Integer length = this.getOptionalIntValueByHashCode(-1106363674);
      int offset = this.getIntValueByHashCode(-1019779949);
      return new TextEntityRange(entity, length, offset);
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Full export: TextEntityRangeFields supplies a map of every field and ListFactory wraps it
      // with this model.
      return ListFactory.createTreeUpdater(this, TextEntityRangeFields.createFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The field set goes through TreeUtils.requireSet before the map is narrowed to it.
      TreeUtils.requireSet(fields);
      return ListFactory.createTreeUpdater(this, TextEntityRangeFields.createFieldMapWithFields(this, fields));
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String getTypeName() {
      // Index 258 of the same string table the entity model reads at 257.
      return StringTable2.getStringByIndex(258);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serialization is delegated to TreeUtils; reading back goes through CREATOR.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
