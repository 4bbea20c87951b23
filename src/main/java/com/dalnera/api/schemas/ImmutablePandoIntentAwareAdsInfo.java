/*
 * Holds an immutable ad-info record with two nested models and several strings, integers and one
 * boolean, each read from superclass storage by a fixed field hash. The nested format info and
 * organic info are fetched by passing their concrete Immutable classes to getNestedByHashCode.
 * asIntentAwareAdsInfo gathers every field, converts each nested model to its plain form, and
 * builds an IntentAwareAdsInfo value. Tree building uses IntentAwareAdsInfoTreeHelper, and
 * field-by-hash lookup is delegated to the same helper.
 */
package com.dalnera.api.schemas;

import app.core.IntentAwareAdsInfoMutable;
import app.core.IntentAwareAdsInfoTreeHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIntentAwareAdsInfo extends AbstractGraphQlObject implements IntentAwareAdsInfoIntf {
   /**
    * CREATOR must remain public static under this name for Parcelable lookup; 27 is passed
    * unchanged to ParcelableCreatorFactory3.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(27);

   public ImmutablePandoIntentAwareAdsInfo() {
      super(0);
   }

   /**
    * Goes through toTreeWithSelections, so the selection check there applies here too.
    */
   @Override
   public final TreeObject getTreeValue(String path, int fieldHash) {
      return EnumFieldReader.toTreeObject(this.toTreeWithSelections(EnumFieldReader.toSelectionSet(path, fieldHash)));
   }

   @Override
   public final IntentAwareAdsInfoMutable toBuilder() {
      return new IntentAwareAdsInfoMutable(this);
   }

   /**
    * Wrapped in throw, so neither this nor the other throw-bodied accessors can return a value.
    */
   @Override
   public final boolean getBoolean(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Passes the concrete class ImmutablePandoIntentAwareAdsFormatInfo with the hash and casts the
    * result to the interface. asIntentAwareAdsInfo calls this getter and checks the result for
    * null.
    */
   @Override
   public final IntentAwareAdsFormatInfo getFormatInfo() {
      return (IntentAwareAdsFormatInfo)this.getNestedByHashCode(ImmutablePandoIntentAwareAdsFormatInfo.class, 1458276342);
   }

   @Override
   public final String getIntentLabel() {
      return this.getStringByHashCode(2096152009);
   }

   @Override
   public final String getCtaText() {
      return this.getStringByHashCode(-146593709);
   }

   /**
    * getRank, getPosition and getSponsored return boxed values; each is read again by
    * asIntentAwareAdsInfo using the same hash.
    */
   @Override
   public final Integer getRank() {
      return this.getOptionalIntValueByHashCode(-346560081);
   }

   @Override
   public final String getIntentTag() {
      return this.getStringByHashCode(1296666401);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldHash) {
      return FieldReaders.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalList(int fieldHash) {
      return FieldReaders.readImmutableList(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalObjectList(int fieldHash) {
      return FieldReaders.readList(this, fieldHash);
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, int fieldHash) {
      return EnumFieldReader.getOptionalEnumField(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(int fieldHash) {
      return FieldReaders.readOptionalInt(this, fieldHash);
   }

   @Override
   public final String getOptionalString(int fieldHash) {
      return FieldReaders.readOptionalString(this, fieldHash);
   }

   @Override
   public final Long getOptionalLong(int fieldHash) {
      return FieldReaders.readOptionalLong(this, fieldHash);
   }

   @Override
   public final GraphQLObject getOptionalObject(int fieldHash) {
      return FieldReaders.readObject(this, fieldHash);
   }

   /**
    * Fetches the nested organic info as ImmutablePandoContextualAdResponseOrganicInfo and casts it
    * to the interface; asIntentAwareAdsInfo converts it only when it is not null.
    */
   @Override
   public final ContextualAdResponseOrganicInfo getOrganicInfo() {
      return (ContextualAdResponseOrganicInfo)this.getNestedByHashCode(ImmutablePandoContextualAdResponseOrganicInfo.class, 518281602);
   }

   @Override
   public final boolean hasField(int fieldHash) {
      return FieldReaders.hasField(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListA(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getList(int fieldHash) {
      return FieldReaders.readObjectList(this, fieldHash);
   }

   @Override
   public final double getDoubleB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnum(Enum enumValue, int fieldHash) {
      return EnumFieldReader.getEnumField(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getString(int fieldHash) {
      return FieldReaders.readString(this, fieldHash);
   }

   @Override
   public final long getLongB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getTrackingToken() {
      return this.getStringByHashCode(-1989826711);
   }

   @Override
   public final Integer getPosition() {
      return this.getOptionalIntValueByHashCode(-201146121);
   }

   @Override
   public final String getTargetUrl() {
      return this.getStringByHashCode(221664491);
   }

   @Override
   public final String getFallbackText() {
      return this.getStringByHashCode(375833953);
   }

   @Override
   public final Boolean getSponsored() {
      return this.getOptionalBooleanValueByHashCode(1692758042);
   }

   /**
    * Some fields are read through getters and others by repeating the getter's hash, so changing a
    * hash means updating both the getter and this method.
    */
   @Override
   public final IntentAwareAdsInfo asIntentAwareAdsInfo() {
      IntentAwareAdsFormatInfo formatInfo = this.getFormatInfo();
      IntentAwareAdsFormatInfoImpl formatInfoImpl;
      // An absent nested format info gives a null formatInfoImpl instead of a call on a null
      // reference.
      if(formatInfo != null) {
         formatInfoImpl = formatInfo.asIntentAwareAdsFormatInfo();
      } else {
         formatInfoImpl = null;
      }

      String intentLabel = this.getStringByHashCode(2096152009);
      Boolean sponsored = this.getOptionalBooleanValueByHashCode(1692758042);
      String ctaText = this.getStringByHashCode(-146593709);
      Integer rank = this.getOptionalIntValueByHashCode(-346560081);
      String intentTag = this.getStringByHashCode(1296666401);
      ContextualAdResponseOrganicInfo organicInfo = this.getOrganicInfo();
      // Starts at null, so a missing organic info reaches the constructor as null.
      ContextualAdResponseOrganicInfoImpl organicInfoImpl = null;
      if(organicInfo != null) {
         organicInfoImpl = organicInfo.asOrganicInfoImpl();
      }

      String trackingToken = this.getStringByHashCode(-1989826711);
      Integer position = this.getOptionalIntValueByHashCode(-201146121);
      String targetUrl = this.getStringByHashCode(221664491);
      String fallbackText = this.getStringByHashCode(375833953);
      // The constructor order differs from the read order above: organic info, format info,
      // sponsored, rank, position, then the six strings. For example, a rank of 2 and a position
      // of 5 arrive as the fourth and fifth arguments.
      return new IntentAwareAdsInfo(organicInfoImpl, formatInfoImpl, sponsored, rank, position, intentLabel, ctaText, intentTag, trackingToken, targetUrl, fallbackText);
   }

   @Override
   public final TreeUpdaterJNI toTreeWithSelections(Set selections) {
      // The check runs before the helper builds the filtered map.
      EnumFieldReader.requireSelections(selections);
      return ListFactory.createTreeUpdater(this, IntentAwareAdsInfoTreeHelper.buildTreeMapWithSelections(this, selections));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTIntentAwareAdsInfo";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is not used; the model is written whole by EnumFieldReader.writeModel.
      EnumFieldReader.writeModel(parcel, this);
   }

   @Override
   public final Object getFieldByHash(int fieldHash) {
      // Leaves hash dispatch to IntentAwareAdsInfoTreeHelper, which receives this instance.
      return IntentAwareAdsInfoTreeHelper.getFieldByHash(this, fieldHash);
   }

   /**
    * Both casts ignore the hash and return this instance.
    */
   @Override
   public final GraphQLObject castToModel(int fieldHash) {
      return this;
   }

   @Override
   public final GraphQLObject castToModelAlt(int fieldHash) {
      return this;
   }
}
