/*
 * Wraps a composition record whose fields are read by hash, and exposes its id, title, key and
 * asset list along with converters out of that form. The typed getters pass fixed hashes to the
 * inherited getStringField and getListField. The generic reads pass this object and the caller's
 * hash to the FieldReaders and EnumFieldReader helpers. asIgShowreelCompositionImpl copies the
 * three strings, and each asset converted through its own asIgShowreelCompositionAssetInfo, into a
 * plain IgShowreelCompositionImpl. The tree updaters build a tree from the map that
 * ShowreelCompositionMapper makes of this object, and getNestedTree is built on the field-limited
 * one.
 */
package com.dalnera.model.showreel;

import app.core.AbstractGraphQlObject;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IgShowreelCompositionBuilder;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ShowreelBloksCreator;
import app.core.ShowreelCompositionMapper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoIgShowreelComposition extends AbstractGraphQlObject implements IgShowreelComposition {
   @Override
   public final TreeObject getNestedTree(final String fieldName, final int depth) {
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(fieldName, depth)));
   }

   /**
    * Android unparcels this type through the public static CREATOR field that the Parcelable
    * convention requires.
    */
   public static final ParcelableCreator2 CREATOR = new ShowreelBloksCreator(6);

   public ImmutablePandoIgShowreelComposition() {
      super(0);
   }

   @Override
   public final List getAssets() {
      return this.getListField(-2143919126, ImmutablePandoIgShowreelCompositionAssetInfo.class);
   }

   @Override
   public final String getCompositionId() {
      return this.getStringField(-173873537);
   }

   @Override
   public final String getCompositionTitle() {
      return this.getStringField(951530617);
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
   public final IgShowreelCompositionImpl asIgShowreelCompositionImpl() {
      List assets = this.getAssets();
      ArrayList assetInfos;
      if (assets != null) {
         // The list starts empty, sized for the original elements, and the loop then appends a
         // converted form of each one. For two assets, the result therefore holds their two
         // conversions.
         assetInfos = CollectionFactory.newSizedList(assets);

         for(IgShowreelCompositionAssetInfoIntf assetInfo : (List<IgShowreelCompositionAssetInfoIntf>) assets) {
            assetInfos.add(assetInfo.asIgShowreelCompositionAssetInfo());
         }
      } else {
         assetInfos = null;
      }

      // The strings are read straight from their hashes rather than through the getters, using the
      // same hashes as getCompositionId, getCompositionTitle and getCompositionKey. They reach the
      // constructor in the order id, title, key, then assets.
      String compositionId = this.getStringField(-173873537);
      String compositionTitle = this.getStringField(951530617);
      String compositionKey = this.getStringField(-180214992);
      return new IgShowreelCompositionImpl(compositionId, compositionTitle, compositionKey, assetInfos);
   }

   @Override
   public final String getCompositionKey() {
      return this.getStringField(-180214992);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, ShowreelCompositionMapper.toMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(final Set fields) {
      EnumFieldReader.validateFieldSet(fields);
      return ListFactory.createTreeUpdater(this, ShowreelCompositionMapper.toMapWithFields(this, fields));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTShowreelComposition";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      EnumFieldReader.writeSelf(parcel, this);
   }

   @Override
   public final IgShowreelCompositionBuilder toBuilder() {
      return new IgShowreelCompositionBuilder(this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      return ShowreelCompositionMapper.getFieldValue(this, fieldHash);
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
