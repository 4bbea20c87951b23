/*
 * Holds a showreel asset as three plain final fields, width, URL and height, with getters that
 * return them directly. Generic reads by hash go through FieldReaders and EnumFieldReader, while
 * getFieldValue and the tree maps go through ShowreelAssetMapper. The tree updaters name their
 * tree "XDTAssetsInfo", the same string getTypeName returns. equals, hashCode and writeToParcel
 * all cover the three fields, so they must change together.
 */
package com.dalnera.model.showreelnative;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IgShowreelNativeAssetBuilder;
import app.core.IgShowreelNativeAssetBuilderImpl;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ShowreelAssetMapper;
import app.core.ShowreelNativeCreator;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IgShowreelNativeAssetImpl extends AbstractAdapter implements Parcelable, IgShowreelNativeAsset {
   /**
    * Android recreates parcelled assets through this public static CREATOR, which must read width,
    * URL and height in the order writeToParcel writes them.
    */
   public static final Parcelable.Creator CREATOR = new ShowreelNativeCreator(36);
   public final Integer width;
   public final String url;
   public final Integer height;

   @Override
   public final boolean readBoolean(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double readDouble(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int readInt(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalList(int fieldHash) {
      return FieldReaders.readOptionalListField(this, fieldHash);
   }

   @Override
   public final Enum getEnum(Enum fallback, int fieldHash) {
      return EnumFieldReader.readEnum(this, fallback, fieldHash);
   }

   @Override
   public final Integer getInteger(int fieldHash) {
      return FieldReaders.readIntegerField(this, fieldHash);
   }

   @Override
   public final String getString(int fieldHash) {
      return FieldReaders.readStringField(this, fieldHash);
   }

   @Override
   public final long getLong(int fieldHash) {
      return FieldReaders.readLongField(this, fieldHash);
   }

   @Override
   public final GraphQLObject getObject(int fieldHash) {
      return FieldReaders.readObjectField(this, fieldHash);
   }

   @Override
   public final boolean getFlag(int fieldHash) {
      return FieldReaders.readFlagField(this, fieldHash);
   }

   @Override
   public final boolean getBoolean(int fieldHash) {
      return FieldReaders.readBooleanField(this, fieldHash);
   }

   @Override
   public final ImmutableList getRawList(int fieldHash) {
      return FieldReaders.readRawListField(this, fieldHash);
   }

   @Override
   public final ImmutableList getPackedList(int fieldHash) {
      return FieldReaders.readPackedListField(this, fieldHash);
   }

   @Override
   public final ImmutableList readEnumList(Enum fallback, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readIntList(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double readDoubleValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault(Enum fallback, int fieldHash) {
      return EnumFieldReader.readEnumOrDefault(this, fallback, fieldHash);
   }

   @Override
   public final int readIntValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRawString(int fieldHash) {
      return FieldReaders.readRawStringField(this, fieldHash);
   }

   @Override
   public final long readLongValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeObject getNestedTree(String fieldName, int depth) {
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(fieldName, depth)));
   }

   @Override
   public final IgShowreelNativeAssetBuilder toAssetBuilder() {
      return new IgShowreelNativeAssetBuilderImpl(this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      return ShowreelAssetMapper.getFieldValue(this, fieldHash);
   }

   @Override
   public final GraphQLObject asNode(int fieldHash) {
      return this;
   }

   @Override
   public final GraphQLObject asNodeCopy(int fieldHash) {
      return this;
   }

   @Override
   public final String getUrl() {
      return this.url;
   }

   @Override
   public final Integer getWidth() {
      return this.width;
   }

   @Override
   public final Integer getHeight() {
      return this.height;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.createNamedTree("XDTAssetsInfo", ShowreelAssetMapper.toMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      EnumFieldReader.validateFieldSet(fields);
      return MapFactory.createNamedTree("XDTAssetsInfo", ShowreelAssetMapper.toFilteredMap(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTAssetsInfo";
   }

   @Override
   public final IgShowreelNativeAssetImpl toImmutableAsset() {
      return this;
   }

   @Override
   public final int hashCode() {
      return (ListFactory.hashOrZero(this.width) * 31 + EnumFieldReader.hashString(this.url)) * 31 + ArgsFactory.hashNullable(this.height);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IgShowreelNativeAssetImpl) {
            IgShowreelNativeAssetImpl asset = (IgShowreelNativeAssetImpl)other;
            if (!Preconditions.areEqual(this.width, asset.width) || !Preconditions.areEqual(this.url, asset.url) || !Preconditions.areEqual(this.height, asset.height)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNullParameter(parcel, 0);
      JsonMapFieldReader.writeNullableInt(parcel, this.width, 0, 1);
      parcel.writeString(this.url);
      Integer heightValue = this.height;
      // A null height becomes a single int 0, and the early return keeps writeOneInt from running.
      if (heightValue == null) {
         parcel.writeInt(0);
         return;
      }
      JsonFloatHelper.writeOneInt(parcel, heightValue);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Arguments come as url, width, height, unlike the field order width, url, height; width and
    * height share a type, so swapping them compiles silently.
    */
   public IgShowreelNativeAssetImpl(String url, Integer width, Integer height) {
      super(0);
      this.width = width;
      this.url = url;
      this.height = height;
   }
}
