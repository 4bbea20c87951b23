/*
 * Exposes a parcelable profile extension card with two fields: an advertiser type enum resolved
 * through AdvertiserTypeLookup, and a nested post-info dictionary fetched as
 * ImmutablePandoIGAdsProfilePostInfoDict. getFieldValue maps those two ids to their getters and
 * throws for any other, and toImpl turns the card, plus a non-null post info, into plain Impl
 * objects. Generic by-id reads forward to FieldReaders or EnumFieldReader or never return
 * normally, and ProfileExtensionCardFieldMapper chooses the fields behind each tree updater.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.AdvertiserTypeLookup;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ProfileExtensionCardDictTreeModel;
import app.core.ProfileExtensionCardFieldMapper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGAdsProfileExtensionCardDict extends AbstractGraphQlObject implements IGAdsProfileExtensionCardDict {

   /**
    * Obtained from PandoCreatorProvider with 66, one above the screenshot dictionary's 65.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(66);

   public ImmutablePandoIGAdsProfileExtensionCardDict() {
      super(0);
   }

   @Override
   public final TreeObject lookupField(String fieldName, int fieldEnum) {
      // Delegates to the filtered tree-updater path with a field set built from the name and enum.
      return EnumFieldReader.asTreeObject(this.getTreeUpdaterForFields(EnumFieldReader.createFieldSet(fieldName, fieldEnum)));
   }

   @Override
   public final ProfileExtensionCardDictTreeModel newBuilder() {
      // A new ProfileExtensionCardDictTreeModel wraps this object on each call.
      return new ProfileExtensionCardDictTreeModel(this);
   }

   @Override
   public final IGAdsAdvertiserTypeEnum getAdvertiserType() {
      // Key 1617423822 is the same id getFieldValue matches for this getter; the cast relies on
      // AdvertiserTypeLookup returning IGAdsAdvertiserTypeEnum values.
      return (IGAdsAdvertiserTypeEnum) this.getEnum(1617423822, AdvertiserTypeLookup.INSTANCE);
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
      // Both getter results are cast to Parcelable; a null result passes the cast and is returned
      // as null.
      Parcelable value;
      // Dispatches the field id to the matching getter.
      switch(fieldId) {
      case -1588580905:
         value = (Parcelable)this.getPostInfo();
         break;
      case 1617423822:
         value = (Parcelable)this.getAdvertiserType();
         break;
      default:
         // Any other id throws the value EnumFieldReader.unknownField builds, so a new field needs
         // its own case here as well as a getter.
         throw EnumFieldReader.unknownField(fieldId);
      }

      return value;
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
   public final IGAdsProfilePostInfoDict getPostInfo() {
      // getTreeField is asked for the ImmutablePandoIGAdsProfilePostInfoDict class under key
      // -1588580905, the first case in getFieldValue.
      return (IGAdsProfilePostInfoDict)this.getTreeField(ImmutablePandoIGAdsProfilePostInfoDict.class, -1588580905);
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
   public final IGAdsProfileExtensionCardDictImpl toImpl() {
      IGAdsAdvertiserTypeEnum advertiserType = this.getAdvertiserType();
      IGAdsProfilePostInfoDict postInfo = this.getPostInfo();
      IGAdsProfilePostInfoDictImpl postInfoImpl = null;
      if(postInfo != null) {
         postInfoImpl = postInfo.toImpl();
      }

      return new IGAdsProfileExtensionCardDictImpl(advertiserType, postInfoImpl);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds an updater over every field ProfileExtensionCardFieldMapper.getAllFields returns.
      return ListFactory.createTreeUpdater(this, ProfileExtensionCardFieldMapper.getAllFields(this));
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdaterForFields(Set fieldIds) {
      // The set goes through EnumFieldReader.requireNonNull before the mapper filters by it.
      EnumFieldReader.requireNonNull(fieldIds);
      return ListFactory.createTreeUpdater(this, ProfileExtensionCardFieldMapper.getFilteredFields(this, fieldIds));
   }

   @Override
   public final int describeContents() {
      // 0 means no file descriptors in the Parcel contents.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTIGAdsProfileExtensionCardDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writing is left entirely to EnumFieldReader.writeParcel; flags is not passed on.
      EnumFieldReader.writeParcel(parcel, this);
   }

   @Override
   public final GraphQLObject asNode(int fieldId) {
      // Both node views return this object, whatever fieldId is.
      return this;
   }

   @Override
   public final GraphQLObject asRootNode(int fieldId) {
      return this;
   }
}
