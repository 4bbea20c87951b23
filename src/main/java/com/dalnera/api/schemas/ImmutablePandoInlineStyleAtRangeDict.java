/*
 * Holds an immutable record of three optional integers: offset, length and level. Each one is read
 * from superclass storage by a fixed field hash. The generic typed accessors pass this instance to
 * FieldReaders or EnumFieldReader, and every primitive accessor, plus getEnumList, getListA and
 * getListB, ends in an exception. Data leaves the model in three ways: asInlineStyleAtRangeDict
 * copies the three values into a plain value object, toTree and toTreeWithSelections wrap a map
 * from InlineStyleAtRangeDictTreeHelper in a TreeUpdaterJNI, and writeToParcel hands the whole
 * model to EnumFieldReader.writeModel.
 */
package com.dalnera.api.schemas;

import app.core.InlineStyleAtRangeDictImpl;
import app.core.InlineStyleAtRangeDictTreeHelper;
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

public final class ImmutablePandoInlineStyleAtRangeDict extends AbstractGraphQlObject implements InlineStyleAtRangeDictIntf {
   /**
    * Android finds the Parcelable creator through a public static field named CREATOR, so this
    * field's name and modifiers must stay as they are. The argument 25 is passed unchanged to
    * ParcelableCreatorFactory3.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(25);

   public ImmutablePandoInlineStyleAtRangeDict() {
      super(0);
   }

   /**
    * Narrows the model to one path and hash and builds the restricted tree through
    * toTreeWithSelections, so the selection check made there also guards this call.
    */
   @Override
   public final TreeObject getTreeValue(String path, int fieldHash) {
      return EnumFieldReader.toTreeObject(this.toTreeWithSelections(EnumFieldReader.toSelectionSet(path, fieldHash)));
   }

   /**
    * Returns a new InlineStyleAtRangeDictImpl constructed from this instance; nothing here changes
    * this object's state.
    */
   @Override
   public final InlineStyleAtRangeDictImpl toBuilder() {
      return new InlineStyleAtRangeDictImpl(this);
   }

   /**
    * Because of the throw keyword, this method never returns normally, whether createAndThrow
    * throws by itself or returns the exception. The same holds for every other accessor in this
    * class whose body is a throw.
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
    * getOffset, getLength and getLevel each look up one fixed field hash and return a boxed
    * Integer; asInlineStyleAtRangeDict repeats the same three lookups.
    */
   @Override
   public final Integer getOffset() {
      return this.getOptionalIntValueByHashCode(-1019779949);
   }

   @Override
   public final Integer getLength() {
      return this.getOptionalIntValueByHashCode(-1106363674);
   }

   @Override
   public final Integer getLevel() {
      return this.getOptionalIntValueByHashCode(728566923);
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
    * Reads the three hashes directly instead of calling the getters, so a changed hash must be
    * changed here as well. Values are passed in offset, length, level order: offset 4, length 3
    * and level 1 give new InlineStyleAtRangeDict(4, 3, 1).
    */
   @Override
   public final InlineStyleAtRangeDict asInlineStyleAtRangeDict() {
      Integer offset = this.getOptionalIntValueByHashCode(-1019779949);
      Integer length = this.getOptionalIntValueByHashCode(-1106363674);
      Integer level = this.getOptionalIntValueByHashCode(728566923);
      return new InlineStyleAtRangeDict(offset, length, level);
   }

   /**
    * Builds the tree from the helper's full field map with no selection filter, unlike
    * toTreeWithSelections.
    */
   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, InlineStyleAtRangeDictTreeHelper.buildTreeMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithSelections(Set selections) {
      // Validation runs before the helper builds the filtered map, so a failure in
      // requireSelections happens before any tree work.
      EnumFieldReader.requireSelections(selections);
      return ListFactory.createTreeUpdater(this, InlineStyleAtRangeDictTreeHelper.buildTreeMapWithSelections(this, selections));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTInlineStyleAtRangeDict";
   }

   /**
    * The flags argument is ignored; serialisation is left to EnumFieldReader.writeModel.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      EnumFieldReader.writeModel(parcel, this);
   }

   @Override
   public final Object getFieldByHash(int fieldHash) {
      return InlineStyleAtRangeDictTreeHelper.getFieldByHash(this, fieldHash);
   }

   /**
    * Both cast methods ignore the hash and return this same instance.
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
