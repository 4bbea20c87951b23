/*
 * Holds one asset of a composition, read by field hash, with a type and a URL. getAssetType and
 * getUrl read the two fields, and getFieldValue dispatches by hash to those same getters.
 * asIgShowreelCompositionAssetInfo packs both values into a plain IgShowreelCompositionAssetInfo
 * for the composition's converter. The generic reads, tree conversions, parcelling and builder
 * follow the same pattern as the composition class, with ShowreelCompositionAssetMaps supplying
 * the field maps.
 */
package com.dalnera.model.showreel;

import app.core.IgShowreelCompositionAssetInfoBuilder;

import app.core.AbstractGraphQlObject;
import app.core.AssetTypeEnumDefaults;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ShowreelBloksCreator;
import app.core.ShowreelCompositionAssetMaps;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIgShowreelCompositionAssetInfo extends AbstractGraphQlObject implements IgShowreelCompositionAssetInfoIntf {
   @Override
   public final TreeObject getNestedTree(final String fieldName, final int depth) {
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(fieldName, depth)));
   }

   /**
    * Android finds the unparceling factory for this type in this public static CREATOR field.
    */
   public static final ParcelableCreator2 CREATOR = new ShowreelBloksCreator(7);

   public ImmutablePandoIgShowreelCompositionAssetInfo() {
      super(0);
   }

   @Override
   public final boolean readBoolean(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double readDouble(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int readInt(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldValue(final int fieldHash) {
      switch(fieldHash) {
      case 116079:
         return this.getUrl();
      case 3575610:
         return this.getAssetType();
      default:
         throw EnumFieldReader.unknownField(fieldHash);
      }
   }

   @Override
   public final Boolean getBooleanOrNull(final int fieldHash) {
      return FieldReaders.readBooleanField(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalList(final int fieldHash) {
      return FieldReaders.readOptionalListField(this, fieldHash);
   }

   @Override
   public final ImmutableList getRawList(final int fieldHash) {
      return FieldReaders.readRawListField(this, fieldHash);
   }

   @Override
   public final Enum getEnum(final Enum fallback, final int fieldHash) {
      return EnumFieldReader.readEnum(this, fallback, fieldHash);
   }

   @Override
   public final Integer getInteger(final int fieldHash) {
      return FieldReaders.readIntegerField(this, fieldHash);
   }

   @Override
   public final String getString(final int fieldHash) {
      return FieldReaders.readStringField(this, fieldHash);
   }

   @Override
   public final Long getLongOrNull(final int fieldHash) {
      return FieldReaders.readLongField(this, fieldHash);
   }

   @Override
   public final GraphQLObject getObject(final int fieldHash) {
      return FieldReaders.readObjectField(this, fieldHash);
   }

   @Override
   public final boolean getFlag(final int fieldHash) {
      return FieldReaders.readFlagField(this, fieldHash);
   }

   @Override
   public final ImmutableList readEnumList(final Enum fallback, final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readIntList(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getPackedList(final int fieldHash) {
      return FieldReaders.readPackedListField(this, fieldHash);
   }

   @Override
   public final double readDoubleValue(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault(final Enum fallback, final int fieldHash) {
      return EnumFieldReader.readEnumOrDefault(this, fallback, fieldHash);
   }

   @Override
   public final int readIntValue(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRawString(final int fieldHash) {
      return FieldReaders.readRawStringField(this, fieldHash);
   }

   @Override
   public final long readLongValue(final int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final IgShowreelCompositionAssetInfo asIgShowreelCompositionAssetInfo() {
      IgShowreelCompositionAssetType assetType = this.getAssetType();
      String url = this.readUrl();
      return new IgShowreelCompositionAssetInfo(assetType, url);
   }

   @Override
   public final IgShowreelCompositionAssetType getAssetType() {
      return (IgShowreelCompositionAssetType) this.getEnumField(3575610, AssetTypeEnumDefaults.INSTANCE);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, ShowreelCompositionAssetMaps.toMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(final Set fields) {
      EnumFieldReader.validateFieldSet(fields);
      return ListFactory.createTreeUpdater(this, ShowreelCompositionAssetMaps.toMapWithFields(this, fields));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTShowReelBloksAssetInfo";
   }

   @Override
   public final String getUrl() {
      return this.readUrl();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      EnumFieldReader.writeSelf(parcel, this);
   }

   @Override
   public final IgShowreelCompositionAssetInfoBuilder toBuilder() {
      return new IgShowreelCompositionAssetInfoBuilder(this);
   }

   @Override
   public final GraphQLObject asNode(int fieldHash) {
      return this;
   }

   @Override
   public final GraphQLObject asNodeCopy(int fieldHash) {
      return this;
   }
}
