/*
 * Exposes a parcelable media cropping record of four Integer values: the first and fourth come
 * from AttributionHelper, and the second and third from the inherited optional-int reader under
 * two fixed keys. toCroppingInfoImpl gathers them in that order into a plain Impl, which the
 * preview dictionary's toImpl calls on its nested cropping info.
 * ProfileExtensionMediaCroppingFieldMapper both resolves getFieldValue and picks the fields behind
 * each tree updater, while the generic by-id reads forward to FieldReaders or EnumFieldReader or
 * never return normally.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.AttributionHelper;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ProfileExtensionMediaCroppingFieldMapper;
import app.core.ProfileExtensionMediaCroppingInfoDictTreeModel;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict extends AbstractGraphQlObject implements IGAdsProfileExtensionMediaCroppingInfoDict {

   /**
    * Creator argument 67, distinct from the three sibling dictionaries.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(67);

   public ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict() {
      // Only passes 0 to the base class; no field is set here.
      super(0);
   }

   @Override
   public final TreeObject lookupField(String fieldName, int fieldEnum) {
      // Builds a field set from the name and enum and wraps the filtered updater from
      // getTreeUpdaterForFields as a TreeObject.
      return EnumFieldReader.asTreeObject(this.getTreeUpdaterForFields(EnumFieldReader.createFieldSet(fieldName, fieldEnum)));
   }

   @Override
   public final ProfileExtensionMediaCroppingInfoDictTreeModel newCroppingInfoBuilder() {
      // Each call creates a new ProfileExtensionMediaCroppingInfoDictTreeModel around this object.
      return new ProfileExtensionMediaCroppingInfoDictTreeModel(this);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // Primitive reads by id are unsupported here and never return normally, like the next three.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * The primary and fourth values are read through AttributionHelper (crop origin x and crop height) instead of by a key in
    * this class, so their keys live in that helper.
    */
   @Override
   public final Integer getPrimaryInt() {
      return AttributionHelper.readCropOriginX(this);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldId) {
      return FieldReaders.readOptionalBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getFirstList(int fieldId) {
      return FieldReaders.readList(this, fieldId);
   }

   @Override
   public final ImmutableList getSecondList(int fieldId) {
      return FieldReaders.readListOrEmpty(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldId) {
      return EnumFieldReader.readEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInt(int fieldId) {
      // The by-id optional int reader goes through FieldReaders, not through the
      // getOptionalIntValueByHashCode call the typed getters below use.
      return FieldReaders.readOptionalInt(this, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId) {
      return FieldReaders.readOptionalString(this, fieldId);
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldReaders.readOptionalLong(this, fieldId);
   }

   @Override
   public final GraphQLObject getOptionalObject(int fieldId) {
      return FieldReaders.readObject(this, fieldId);
   }

   @Override
   public final boolean isFieldSet(int fieldId) {
      return FieldReaders.readIsSet(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getThirdList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getFourthList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getFifthList(int fieldId) {
      return FieldReaders.readAlternateList(this, fieldId);
   }

   @Override
   public final double getOptionalDouble(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, int fieldId) {
      return EnumFieldReader.readEnumOrDefault(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getNullableString(int fieldId) {
      return FieldReaders.readNullableString(this, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Integer getOptionalFirstInt() {
      // Keys -1681838673 and -1681838672 differ only by one, so a slip between them swaps the
      // second and third values, both here and in toCroppingInfoImpl.
      return this.getOptionalIntValueByHashCode(-1681838673);
   }

   @Override
   public final Integer getOptionalSecondInt() {
      return this.getOptionalIntValueByHashCode(-1681838672);
   }

   @Override
   public final Integer getFourthInt() {
      // toCroppingInfoImpl calls the helper directly for this value rather than going through this
      // getter.
      return AttributionHelper.readCropHeight(this);
   }

   @Override
   public final IGAdsProfileExtensionMediaCroppingInfoDictImpl toCroppingInfoImpl() {
      // Reads the four values afresh instead of calling the getters and passes them positionally:
      // the readCropOriginX result, the value under key -1681838673, the value under key
      // -1681838672, then the readCropHeight result. None is checked, so a null Integer reaches
      // the Impl constructor as it is.
      Integer primaryInt = AttributionHelper.readCropOriginX(this);
      Integer optionalFirstInt = this.getOptionalIntValueByHashCode(-1681838673);
      Integer optionalSecondInt = this.getOptionalIntValueByHashCode(-1681838672);
      Integer fourthInt = AttributionHelper.readCropHeight(this);
      return new IGAdsProfileExtensionMediaCroppingInfoDictImpl(primaryInt, optionalFirstInt, optionalSecondInt, fourthInt);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Covers every field the mapper's getAllFields returns for this object.
      return ListFactory.createTreeUpdater(this, ProfileExtensionMediaCroppingFieldMapper.getAllFields(this));
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdaterForFields(Set fieldIds) {
      // fieldIds passes requireNonNull before the mapper filters by it.
      EnumFieldReader.requireNonNull(fieldIds);
      return ListFactory.createTreeUpdater(this, ProfileExtensionMediaCroppingFieldMapper.getFilteredFields(this, fieldIds));
   }

   @Override
   public final int describeContents() {
      // 0 means no file descriptors in the Parcel contents.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTIGAdsProfileExtensionMediaCroppingInfoDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Serialization is delegated whole to EnumFieldReader.writeParcel, and flags is not passed
      // on.
      EnumFieldReader.writeParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Lookup by id is handed to the mapper's readField, so the accepted ids are decided there
      // rather than in a switch here.
      return ProfileExtensionMediaCroppingFieldMapper.readField(this, fieldId);
   }

   @Override
   public final GraphQLObject asNode(int fieldId) {
      // Returns this object for any fieldId, as asRootNode does.
      return this;
   }

   @Override
   public final GraphQLObject asRootNode(int fieldId) {
      return this;
   }
}
