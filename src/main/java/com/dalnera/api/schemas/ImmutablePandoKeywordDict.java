/*
 * Holds an immutable keyword record with text, style, title, id, name, a Float and two optional
 * Booleans. Most of these are read by fixed field hashes; the title, id and name come from
 * dedicated superclass readers. The generic typed accessors delegate to FieldReaders and
 * EnumFieldReader, and the primitive and several list accessors end in an exception. Trees come
 * from KeywordDictTreeHelper through toTreeWithSelections, the same helper resolves
 * getFieldByHash, and parcel writing goes through EnumFieldReader.writeModel.
 */
package com.dalnera.api.schemas;

import app.core.KeywordDictTreeHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ParcelableCreatorById;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class ImmutablePandoKeywordDict extends AbstractGraphQlObject implements KeywordDict {
   /**
    * Unlike the neighbouring models, CREATOR is a ParcelableCreatorById built with 12 rather than
    * coming from ParcelableCreatorFactory3. It must stay public static under this name for
    * Parcelable lookup.
    */
   public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(12);

   public ImmutablePandoKeywordDict() {
      super(0);
   }

   /**
    * Goes through toTreeWithSelections, so the selection check there applies here too.
    */
   @Override
   public final TreeObject getTreeValue(String path, int fieldHash) {
      return EnumFieldReader.toTreeObject(this.toTreeWithSelections(EnumFieldReader.toSelectionSet(path, fieldHash)));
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
    * Reads the keyword text by one fixed hash through getStringByHashCode.
    */
   @Override
   public final String getKeywordText() {
      return this.getStringByHashCode(1527110379);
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
    * Takes no hash argument despite its generic name; it always reads the Float stored under hash
    * -1716261559.
    */
   @Override
   public final Float getOptionalFloat() {
      return this.getFloatByHashCode(-1716261559);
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
    * getStyle is read by hash, while getTitle just below uses getStringA with no hash.
    */
   @Override
   public final String getStyle() {
      return this.getStringByHashCode(109780401);
   }

   @Override
   public final String getTitle() {
      return this.getStringA();
   }

   @Override
   public final User getUser() {
      return null;
   }

   /**
    * The two optional Booleans are read under different fixed hashes, so swapping the hashes would
    * silently swap the values returned.
    */
   @Override
   public final Boolean getOptionalBooleanA() {
      return this.getOptionalBooleanValueByHashCode(2081800218);
   }

   @Override
   public final Boolean getOptionalBooleanB() {
      return this.getOptionalBooleanValueByHashCode(1106369732);
   }

   @Override
   public final GraphQLObject castToModel(int fieldHash) {
      return this;
   }

   @Override
   public final GraphQLObject castToModelAlt(int fieldHash) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeWithSelections(Set selections) {
      // requireSelections runs before KeywordDictTreeHelper builds the filtered map.
      EnumFieldReader.requireSelections(selections);
      return ListFactory.createTreeUpdater(this, KeywordDictTreeHelper.buildTreeMapWithSelections(this, selections));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * getId and getName use dedicated superclass readers rather than a hash passed from here.
    */
   @Override
   public final String getId() {
      return this.getStringByHashCodeId();
   }

   @Override
   public final String getName() {
      return this.getStringByHashCodeName();
   }

   @Override
   public final String getTypeName() {
      return "XDTKeywordDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is not used; EnumFieldReader.writeModel writes the whole model.
      EnumFieldReader.writeModel(parcel, this);
   }

   /**
    * Hash dispatch is left to KeywordDictTreeHelper, which receives this instance.
    */
   @Override
   public final Object getFieldByHash(int fieldHash) {
      return KeywordDictTreeHelper.getFieldByHash(this, fieldHash);
   }
}
