/*
 * Exposes a parcelable preview made of a URL string and a nested media cropping dictionary fetched
 * as ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict. getFieldValue maps those two ids to
 * their getters and throws for others, and toImpl builds a plain Impl, converting the nested info
 * with toCroppingInfoImpl when it is non-null. ProfileExtensionPreviewFieldMapper picks the fields
 * behind each tree updater, and the generic by-id reads forward to FieldReaders or EnumFieldReader
 * or never return normally, as in the sibling dictionaries.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ProfileExtensionPreviewFieldMapper;
import app.core.ProfileExtensionPreviewInfoDictTreeModel;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGAdsProfileExtensionPreviewInfoDict extends AbstractGraphQlObject implements IGAdsProfileExtensionPreviewInfoDict {

   /**
    * Creator argument 68, following 65 to 67 in the sibling dictionaries.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(68);

   public ImmutablePandoIGAdsProfileExtensionPreviewInfoDict() {
      // Passes 0 to the base class and sets nothing else.
      super(0);
   }

   @Override
   public final TreeObject lookupField(String fieldName, int fieldEnum) {
      // Routes through getTreeUpdaterForFields with a field set built from the name and enum.
      return EnumFieldReader.asTreeObject(this.getTreeUpdaterForFields(EnumFieldReader.createFieldSet(fieldName, fieldEnum)));
   }

   @Override
   public final ProfileExtensionPreviewInfoDictTreeModel toBuilder() {
      // Wraps this object in a new ProfileExtensionPreviewInfoDictTreeModel each time.
      return new ProfileExtensionPreviewInfoDictTreeModel(this);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // This and the next three primitive reads by id never return normally.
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

   @Override
   public final Object getFieldValue(int fieldId) {
      // Typed Object, so unlike the card dictionary's Parcelable variable it holds both the nested
      // dictionary and the String URL without a cast.
      Object value;
      // Dispatches the field id to the matching getter.
      switch(fieldId) {
      case 104103344:
         value = this.getMediaCroppingInfo();
         break;
      case 1825632156:
         value = this.getUrl();
         break;
      default:
         // Any id other than the two cases throws what EnumFieldReader.unknownField builds; a new
         // field needs a case here as well as a getter.
         throw EnumFieldReader.unknownField(fieldId);
      }

      return value;
   }

   @Override
   public final IGAdsProfileExtensionMediaCroppingInfoDict getMediaCroppingInfo() {
      // getTreeField returns the nested object as the
      // ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict class under key 104103344, the
      // first case in getFieldValue.
      return (IGAdsProfileExtensionMediaCroppingInfoDict)this.getTreeField(ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict.class, 104103344);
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
   public final String getUrl() {
      // Key 1825632156 is also used by getFieldValue and, directly, by toImpl.
      return this.getString(1825632156);
   }

   @Override
   public final IGAdsProfileExtensionPreviewInfoDictImpl toImpl() {
      // Reads the nested info through its getter but the URL by key directly. toCroppingInfoImpl
      // is called only on a non-null info, so a preview without one gives an Impl with a null
      // first argument, while the URL is passed unchecked.
      IGAdsProfileExtensionMediaCroppingInfoDict croppingInfo = this.getMediaCroppingInfo();
      IGAdsProfileExtensionMediaCroppingInfoDictImpl croppingInfoImpl = null;
      if(croppingInfo != null) {
         croppingInfoImpl = croppingInfo.toCroppingInfoImpl();
      }

      String url = this.getString(1825632156);
      return new IGAdsProfileExtensionPreviewInfoDictImpl(croppingInfoImpl, url);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds an updater over all fields ProfileExtensionPreviewFieldMapper.getAllFields returns.
      return ListFactory.createTreeUpdater(this, ProfileExtensionPreviewFieldMapper.getAllFields(this));
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdaterForFields(Set fieldIds) {
      // The set passes requireNonNull before the mapper filters this object's fields by it.
      EnumFieldReader.requireNonNull(fieldIds);
      return ListFactory.createTreeUpdater(this, ProfileExtensionPreviewFieldMapper.getFilteredFields(this, fieldIds));
   }

   @Override
   public final int describeContents() {
      // 0 means no file descriptors in the Parcel contents.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTIGAdsProfileExtensionPreviewInfoDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // EnumFieldReader.writeParcel writes the whole object; flags is not passed on.
      EnumFieldReader.writeParcel(parcel, this);
   }

   @Override
   public final GraphQLObject asNode(int fieldId) {
      // Both node views return this object regardless of fieldId.
      return this;
   }

   @Override
   public final GraphQLObject asRootNode(int fieldId) {
      return this;
   }
}
