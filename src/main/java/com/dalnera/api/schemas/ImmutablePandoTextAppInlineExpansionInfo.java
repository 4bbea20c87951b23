/*
 * Exposes one immutable tree-backed model holding a type enum and an item list, both read by
 * integer field keys from storage inherited from AbstractGraphQlObject. getType, getItems and
 * getFieldValue share the same two keys, and toImpl copies those two values into a
 * TextAppInlineExpansionInfoImpl. Requests for part of the tree go through toTreeUpdater, which
 * checks the requested field set with EnumFieldReader before InlineExpansionInfoFields filters it;
 * getNestedModel reuses that path. Accessors that end in a ThrowHelper throw never return
 * normally, and the remaining accessors delegate to FieldReaders or EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.InlineExpansionTypeLookup;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.InlineExpansionInfoFields;
import app.core.TreeObject;
import app.core.TextAppInlineExpansionAdapter;
import app.core.TextAppModelCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoTextAppInlineExpansionInfo extends AbstractGraphQlObject implements TextAppInlineExpansionInfo {
   /**
    * Parcel factory for this model; it passes 3 here, and each sibling model class in this package
    * passes a different number (4 to 7).
    */
   public static final ParcelableCreator2 CREATOR = new TextAppModelCreator(3);

   public ImmutablePandoTextAppInlineExpansionInfo() {
      super(0);
   }

   @Override
   public final TextAppInlineExpansionType getType() {
      // Reads the enum stored under key -1863476550 through InlineExpansionTypeLookup and casts
      // it; getFieldValue switches on the same key, so the two must change together.
      return (TextAppInlineExpansionType)this.getEnumByHashCode(-1863476550, InlineExpansionTypeLookup.INSTANCE);
   }

   @Override
   public final List getItems() {
      return this.getListByHashCode(-1103805060);
   }

   @Override
   public final TextAppInlineExpansionInfoImpl toImpl() {
      TextAppInlineExpansionType type = this.getType();
      // Uses the same key as getItems, so the impl receives the value getItems would return.
      List list = this.getListByHashCode(-1103805060);
      return new TextAppInlineExpansionInfoImpl(type, list);
   }

   @Override
   public final TextAppInlineExpansionAdapter getAdapter() {
      return new TextAppInlineExpansionAdapter(this);
   }

   @Override
   public final boolean getBoolean(int i) {
      // Never returns normally; callers must read this model's values through the named getters or
      // getFieldValue instead.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final GraphQLObject getOptionalObject(int i) {
      return FieldReaders.readOptionalObject(this, i);
   }

   @Override
   public final TreeObject getNestedModel(String s, int i) {
      // The name and key are first turned into a field set and passed through toTreeUpdater, so
      // the same check and filtering apply before the updater becomes a TreeObject.
      TreeUpdaterJNI updater = this.toTreeUpdater(EnumFieldReader.buildFieldSet(s, i));
      return EnumFieldReader.toTreeObject(updater);
   }

   @Override
   public final Object getFieldValue(int i) {
      switch(i) {
      case -1863476550:
         return this.getType();
      case -1103805060:
         return this.getItems();
      default:
         // Any key other than the two above ends in an exception rather than a null result.
         throw EnumFieldReader.unknownFieldException(i);
      }
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set set) {
      // If checkFieldSet throws, nothing is filtered and no updater is built.
      EnumFieldReader.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, InlineExpansionInfoFields.filterFields(this, set));
   }

   @Override
   public final int describeContents() {
      // No file descriptors are written, so the Parcelable contents bitmask is 0.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTTextAppInlineExpansionInfo";
   }

   @Override
   public final boolean hasField(int i) {
      return FieldReaders.hasField(this, i);
   }

   @Override
   public final ImmutableList getEnumList(Enum e, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRawList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getFieldList(int i) {
      return FieldReaders.readFieldList(this, i);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      // The flags argument is not used; the whole tree is written by EnumFieldReader.writeTree.
      EnumFieldReader.writeTree(parcel, this);
   }

   @Override
   public final Enum getEnumValue(Enum e, int i) {
      return EnumFieldReader.getOptionalEnum(this, e, i);
   }

   @Override
   public final Enum getEnumValueOrDefault(Enum e, int i) {
      // Unlike getEnumValue, this goes through getRequiredEnum.
      return EnumFieldReader.getRequiredEnum(this, e, i);
   }

   @Override
   public final String getStringValue(int i) {
      return FieldReaders.readString(this, i);
   }

   @Override
   public final GraphQLObject asSelf(int i) {
      // Returns this instance whatever the key, as asSelfAlt does.
      return this;
   }

   @Override
   public final GraphQLObject asSelfAlt(int i) {
      return this;
   }

   @Override
   public final Boolean getOptionalBoolean(int i) {
      return FieldReaders.readOptionalBoolean(this, i);
   }

   @Override
   public final Integer getOptionalInt(int i) {
      return FieldReaders.readOptionalInt(this, i);
   }

   @Override
   public final String getOptionalString(int i) {
      return FieldReaders.readOptionalString(this, i);
   }

   @Override
   public final Long getOptionalLong(int i) {
      return FieldReaders.readOptionalLong(this, i);
   }

   @Override
   public final ImmutableList getOptionalList(int i) {
      return FieldReaders.readOptionalList(this, i);
   }

   @Override
   public final ImmutableList getListOrEmpty(int i) {
      return FieldReaders.readListOrEmpty(this, i);
   }
}
