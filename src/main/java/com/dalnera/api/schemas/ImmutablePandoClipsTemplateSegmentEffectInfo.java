/*
 * Holds a read-only, tree-backed record for one segment effect: a timestamp held as a primitive
 * long and an effect index held as a primitive int. asSegmentEffectInfo copies both into a plain
 * ClipsTemplateSegmentEffectInfo, and the effects model calls it for each element of its list.
 * Generic reads, updaters and parceling go through the shared helpers. The primitive-by-hash
 * getters and three of the list getters end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.SegmentEffectInfoBuilder;
import app.core.SegmentEffectInfoFields;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoClipsTemplateSegmentEffectInfo extends TreeModelBase2 implements ClipsTemplateSegmentEffectInfoIntf {
   /**
    * Creator argument 14, distinct from the numbers used by the sibling models.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreators.createCreator(14);

   public ImmutablePandoClipsTemplateSegmentEffectInfo() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String name, int hash) {
      // Looks up one named field by building a single-field key, filtering the updater through
      // toTreeUpdaterWithFields and converting it to a tree result.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.createFieldKey(name, hash)));
   }

   @Override
   public final SegmentEffectInfoBuilder toSegmentEffectBuilder() {
      return new SegmentEffectInfoBuilder(this);
   }

   @Override
   public final boolean getBoolean(int fieldHash) {
      // Generic primitive reads always end in an exception. getTimestamp and getEffectIndex do not
      // go through these overrides; they call the inherited by-hash accessors directly.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getInt(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLong(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getTimestamp() {
      // Read as a primitive long. asSegmentEffectInfo uses the same key directly, so the two must
      // stay in step.
      return this.getLongFieldByHash(-1468661111);
   }

   @Override
   public final Boolean getNullableBoolean(int fieldHash) {
      return FieldReaders.readNullableBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldHash) {
      return FieldReaders.readImmutableList(this, fieldHash);
   }

   @Override
   public final ImmutableList getTypedList(int fieldHash) {
      return FieldReaders.readTypedList(this, fieldHash);
   }

   @Override
   public final Enum getEnum(Enum defaultValue, int fieldHash) {
      return EnumFieldReader.getEnumOrDefault(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getNullableInteger(int fieldHash) {
      return FieldReaders.readNullableInteger(this, fieldHash);
   }

   @Override
   public final String getString(int fieldHash) {
      return FieldReaders.readString(this, fieldHash);
   }

   @Override
   public final Long getNullableLong(int fieldHash) {
      return FieldReaders.readNullableLong(this, fieldHash);
   }

   @Override
   public final TreeNode2 getObject(int fieldHash) {
      return FieldReaders.readObject(this, fieldHash);
   }

   @Override
   public final boolean isFieldSet(int fieldHash) {
      return FieldReaders.readIsFieldSet(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int fieldHash) {
      // Enum, field and secondary lists are unsupported and end in an exception.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getFieldList(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getSecondaryList(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRefList(int fieldHash) {
      return FieldReaders.readRefList(this, fieldHash);
   }

   @Override
   public final double getDoubleValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, int fieldHash) {
      return EnumFieldReader.getEnumValueOrDefault(this, defaultValue, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldHash) {
      return FieldReaders.readStringField(this, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getEffectIndex() {
      // Effect index key, repeated in asSegmentEffectInfo.
      return this.getIntValueByHashCode(-614025018);
   }

   @Override
   public final ClipsTemplateSegmentEffectInfo asSegmentEffectInfo() {
      long timestamp = this.getLongFieldByHash(-1468661111);
      int effectIndex = this.getIntValueByHashCode(-614025018);
      // The constructor takes the timestamp first, then the index. Both are read with the same
      // keys as the named getters.
      return new ClipsTemplateSegmentEffectInfo(timestamp, effectIndex);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses every entry from SegmentEffectInfoFields.
      return ListFactory.createTreeUpdater(this, SegmentEffectInfoFields.allFields(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      EnumFieldReader.checkNotNull(fields);
      // Narrows the entries with SegmentEffectInfoFields.filteredFields using the given set.
      return ListFactory.createTreeUpdater(this, SegmentEffectInfoFields.filteredFields(this, fields));
   }

   @Override
   public final int describeContents() {
      // Zero follows the Parcelable convention of no file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      // Type name reported for this record.
      return "XDTClipsTemplateSegmentEffectInfo";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags are ignored; the shared helper writes the whole tree.
      EnumFieldReader.writeTreeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Field dispatch is delegated to SegmentEffectInfoFields.readField.
      return SegmentEffectInfoFields.readField(this, fieldHash);
   }

   @Override
   public final TreeNode2 reinterpret(int typeHash) {
      // Returns this instance whatever the type hash; reinterpretStrict does the same.
      return this;
   }

   @Override
   public final TreeNode2 reinterpretStrict(int typeHash) {
      return this;
   }
}
