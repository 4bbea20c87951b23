/*
 * Holds a read-only, tree-backed clip template attribution record with three fields: a nested
 * image info object, a source label and a source URL. Each field is read by a fixed integer key
 * through inherited by-hash accessors. The generic getters hand off to shared FieldReaders and
 * EnumFieldReader helpers. The primitive getters and three of the list getters end in an
 * exception. asAttributionInfo copies the fields into a plain ClipsTemplateAttributionInfo and
 * converts the image through toImageInfoImpl. Updater creation, single-field lookup and parceling
 * all go through the shared AttributionInfoFields, ListFactory and EnumFieldReader helpers.
 */
package com.dalnera.api.schemas;

import app.core.AttributionInfoBuilder;
import app.core.AttributionInfoFields;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;

import java.util.Set;

public final class ImmutablePandoClipsTemplateAttributionInfo extends TreeModelBase2 implements ClipsTemplateAttributionInfoIntf {
   /**
    * The creator comes from a shared factory keyed by a number. Each model in this package passes
    * a different one: 12 here and 13 to 16 in the sibling classes.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreators.createCreator(12);

   public ImmutablePandoClipsTemplateAttributionInfo() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String name, int hash) {
      // Builds a key for one field from the name and hash, and gets a narrowed updater from
      // toTreeUpdaterWithFields. It then turns that updater into a tree result, so single-field
      // lookups use the same filtering path as partial updaters.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.createFieldKey(name, hash)));
   }

   @Override
   public final AttributionInfoBuilder toAttributionBuilder() {
      return new AttributionInfoBuilder(this);
   }

   @Override
   public final boolean getBoolean(int fieldHash) {
      // This record does not support primitive reads by hash. This getter and the double, int and
      // long ones below always end in an exception. The named getters use the inherited by-hash
      // accessors instead.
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
   public final ImageInfo getImageInfo() {
      // Materializes the nested node as ImmutablePandoImageInfo under this key. asAttributionInfo
      // goes through this getter and checks for null before converting.
      return (ImageInfo) this.getObjectByHash(ImmutablePandoImageInfo.class, -1876344045);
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
   public final String getSourceLabel() {
      // The same key is read directly in asAttributionInfo, so a change here must be made there
      // too.
      return this.getStringByHash(-1729814302);
   }

   @Override
   public final boolean isFieldSet(int fieldHash) {
      return FieldReaders.readIsFieldSet(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int fieldHash) {
      // Enum, field and secondary lists are not supported and end in an exception. The ref-list
      // getter below is supported through FieldReaders.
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
   public final String getSourceUrl() {
      // The URL key is repeated in asAttributionInfo and must be kept in step with it.
      return this.getStringByHash(-790686341);
   }

   @Override
   public final ClipsTemplateAttributionInfo asAttributionInfo() {
      ImageInfo imageInfo = this.getImageInfo();
      ImageInfoImpl imageInfoImpl;
      // A null image stays null in the snapshot rather than being converted. Only a present image
      // goes through toImageInfoImpl.
      if (imageInfo != null) {
         imageInfoImpl = imageInfo.toImageInfoImpl();
      } else {
         imageInfoImpl = null;
      }

      // These read the same keys as getSourceLabel and getSourceUrl, so the snapshot matches those
      // getters.
      String sourceLabel = this.getStringByHash(-1729814302);
      String sourceUrl = this.getStringByHash(-790686341);
      return new ClipsTemplateAttributionInfo(imageInfoImpl, sourceLabel, sourceUrl);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Passes every field entry listed by AttributionInfoFields, so the updater covers the whole
      // record.
      return ListFactory.createTreeUpdater(this, AttributionInfoFields.allFields(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      EnumFieldReader.checkNotNull(fields);
      // Same as toTreeUpdater, but the entry list is narrowed by
      // AttributionInfoFields.filteredFields using the given set. getTreeField calls this with a
      // single-field key.
      return ListFactory.createTreeUpdater(this, AttributionInfoFields.filteredFields(this, fields));
   }

   @Override
   public final int describeContents() {
      // Zero follows the Parcelable convention that the parceled data holds no file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      // Type name reported for this record; each sibling model returns its own.
      return "XDTClipsTemplateAttributionInfo";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags are ignored; the whole tree is written by the shared EnumFieldReader helper.
      EnumFieldReader.writeTreeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Key-to-value dispatch is delegated to AttributionInfoFields.readField rather than switched
      // on here.
      return AttributionInfoFields.readField(this, fieldHash);
   }

   @Override
   public final TreeNode2 reinterpret(int typeHash) {
      // Ignores the type hash and returns this same instance. reinterpretStrict below does the
      // same.
      return this;
   }

   @Override
   public final TreeNode2 reinterpretStrict(int typeHash) {
      return this;
   }
}
