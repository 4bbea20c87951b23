/*
 * Holds an immutable two-string record, a tombstone id and a display text, read through the
 * superclass's getStringA and getStringB without field hashes. getFieldByHash maps a field hash to
 * one of the two getters. toTree and toTreeWithSelections build TreeUpdaterJNI trees from
 * InterestFeedTombstoneInfoTreeHelper maps, full or filtered. The generic typed accessors delegate
 * to FieldReaders and EnumFieldReader, and parcel writing goes through EnumFieldReader.writeModel.
 */
package com.dalnera.api.schemas;

import app.core.InterestFeedTombstoneInfoMutable;
import app.core.InterestFeedTombstoneInfoTreeHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoInterestFeedTombstoneInfo extends AbstractGraphQlObject implements InterestFeedTombstoneInfo {
   /**
    * Parcelable lookup reads this public static CREATOR field by name; 28 is passed unchanged to
    * ParcelableCreatorFactory3.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(28);

   public ImmutablePandoInterestFeedTombstoneInfo() {
      super(0);
   }

   /**
    * Builds a tree limited to one path and hash through toTreeWithSelections, then converts it to
    * a TreeObject.
    */
   @Override
   public final TreeObject getTreeValue(String path, int fieldHash) {
      return EnumFieldReader.toTreeObject(this.toTreeWithSelections(EnumFieldReader.toSelectionSet(path, fieldHash)));
   }

   /**
    * Returns a new InterestFeedTombstoneInfoMutable constructed from this instance; this object is
    * not modified here.
    */
   @Override
   public final InterestFeedTombstoneInfoMutable toBuilder() {
      return new InterestFeedTombstoneInfoMutable(this);
   }

   /**
    * The throw keyword means this and the other throw-bodied accessors never return normally.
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
    * Hash -2060497896 returns the tombstone id and 110371416 returns the display text. Any other
    * value, for example 0, ends in EnumFieldReader's unknown-field exception.
    */
   @Override
   public final Object getFieldByHash(int fieldHash) {
      // Dispatch on the field name hash
      if(fieldHash != -2060497896) {
         if(fieldHash == 110371416) {
            return this.getDisplayText();
         } else {
            throw EnumFieldReader.unknownFieldException(fieldHash);
         }
      } else {
         return this.getTombstoneId();
      }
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
    * The id comes from getStringA and the display text from getStringB, so the superclass slot
    * order decides which string is which.
    */
   @Override
   public final String getTombstoneId() {
      return this.getStringA();
   }

   @Override
   public final String getDisplayText() {
      return this.getStringB();
   }

   /**
    * Uses the helper's full map with no selection filtering, unlike toTreeWithSelections.
    */
   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, InterestFeedTombstoneInfoTreeHelper.buildTreeMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithSelections(Set selections) {
      // Selections are checked before the filtered map is built.
      EnumFieldReader.requireSelections(selections);
      return ListFactory.createTreeUpdater(this, InterestFeedTombstoneInfoTreeHelper.buildTreeMapWithSelections(this, selections));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTInterestFeedTombstoneInfo";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is not used; the whole model goes to EnumFieldReader.writeModel.
      EnumFieldReader.writeModel(parcel, this);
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
