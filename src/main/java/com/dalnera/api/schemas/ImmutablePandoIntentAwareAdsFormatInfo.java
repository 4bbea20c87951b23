/*
 * Holds an immutable two-field record: a format type enum and a string value. The enum comes from
 * a hash lookup decoded by IntentAwareAdsFormatTypeConverter, while the string comes from
 * getStringB without any hash. getFieldByHash routes a field hash to one of those two getters, and
 * asIntentAwareAdsFormatInfo packs both into a plain IntentAwareAdsFormatInfoImpl. Trees are built
 * through toTreeWithSelections with IntentAwareAdsFormatInfoTreeHelper, and parcel writing goes
 * through EnumFieldReader.writeModel.
 */
package com.dalnera.api.schemas;

import app.core.IntentAwareAdsFormatInfoMutable;
import app.core.IntentAwareAdsFormatTypeConverter;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;
import app.core.IntentAwareAdsFormatInfoTreeHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIntentAwareAdsFormatInfo extends AbstractGraphQlObject implements IntentAwareAdsFormatInfo {
   /**
    * The CREATOR name and its public static modifiers are what Android's Parcelable lookup reads;
    * the argument 26 is passed unchanged to ParcelableCreatorFactory3.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(26);

   public ImmutablePandoIntentAwareAdsFormatInfo() {
      super(0);
   }

   /**
    * Builds a tree limited to the given path and hash through toTreeWithSelections, then converts
    * it to a TreeObject.
    */
   @Override
   public final TreeObject getTreeValue(String path, int fieldHash) {
      return EnumFieldReader.toTreeObject(this.toTreeWithSelections(EnumFieldReader.toSelectionSet(path, fieldHash)));
   }

   @Override
   public final IntentAwareAdsFormatInfoMutable toBuilder() {
      return new IntentAwareAdsFormatInfoMutable(this);
   }

   /**
    * Since the call is wrapped in a throw, this and the other throw-bodied accessors never return
    * a value.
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
    * Hash -1268779017 returns the format type and 110371416 returns the value. Any other hash, for
    * example 0, ends in EnumFieldReader's unknown-field exception instead of returning null, so a
    * new field needs its own branch here.
    */
   @Override
   public final Object getFieldByHash(int fieldHash) {
      // Dispatch on the field name hash
      if(fieldHash != -1268779017) {
         if(fieldHash == 110371416) {
            return this.getValue();
         } else {
            throw EnumFieldReader.unknownFieldException(fieldHash);
         }
      } else {
         return this.getFormatType();
      }
   }

   /**
    * The stored value goes through IntentAwareAdsFormatTypeConverter and is then cast, so the
    * converter has to produce IntentAwareAdsFormatType values or the cast fails.
    */
   @Override
   public final IntentAwareAdsFormatType getFormatType() {
      return (IntentAwareAdsFormatType)this.getEnumByHashCode(-1268779017, IntentAwareAdsFormatTypeConverter.CONVERTER);
   }

   /**
    * The value is read by getStringB with no field hash, so the superclass, not this class,
    * decides which slot backs it.
    */
   @Override
   public final String getValue() {
      return this.getStringB();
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

   /**
    * Passes the format type first and the value second. The value is read through getStringB just
    * as getValue does, so both paths always agree.
    */
   @Override
   public final IntentAwareAdsFormatInfoImpl asIntentAwareAdsFormatInfo() {
      IntentAwareAdsFormatType formatType = this.getFormatType();
      String value = this.getStringB();
      return new IntentAwareAdsFormatInfoImpl(formatType, value);
   }

   @Override
   public final TreeUpdaterJNI toTreeWithSelections(Set selections) {
      // The selection set is checked before the helper builds the filtered map.
      EnumFieldReader.requireSelections(selections);
      return ListFactory.createTreeUpdater(this, IntentAwareAdsFormatInfoTreeHelper.buildTreeMapWithSelections(this, selections));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTIntentAwareAdsFormatInfo";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is not used; the whole model goes to EnumFieldReader.writeModel.
      EnumFieldReader.writeModel(parcel, this);
   }

   /**
    * Both cast methods ignore the hash and return this instance.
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
