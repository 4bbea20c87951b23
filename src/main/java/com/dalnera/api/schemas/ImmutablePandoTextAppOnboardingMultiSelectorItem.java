/*
 * Holds one immutable onboarding multi-selector item read from inherited tree storage: an optional
 * integer index plus a title and subtitle taken from inherited text accessors. Generic key lookup
 * and field-subset filtering are handed to MultiSelectorItemFields. EnumFieldReader checks each
 * requested set first, and getNestedModel reuses that path. Parceling writes the whole tree
 * through EnumFieldReader, and the plain primitive and typed-list accessors never return normally.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.MultiSelectorItemFields;
import app.core.TextAppModelCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextAppOnboardingMultiSelectorItem extends AbstractGraphQlObject implements TextAppOnboardingMultiSelectorItem {
   /**
    * Parcel factory; this class passes 4, and each sibling model here passes its own number.
    */
   public static final ParcelableCreator2 CREATOR = new TextAppModelCreator(4);

   public ImmutablePandoTextAppOnboardingMultiSelectorItem() {
      super(0);
   }

   @Override
   public final Integer getIndex() {
      // Reads key 1439333156 through the optional-int reader and returns it boxed; the same key
      // number is read as a boolean by ImmutablePandoTextAppOnboardingSelectorItem.
      return this.getOptionalIntValueByHashCode(1439333156);
   }

   @Override
   public final String getTitle() {
      // Title and subtitle come from getTitleText and getSubtitleText inherited from
      // AbstractGraphQlObject, not from a key read here.
      return this.getTitleText();
   }

   @Override
   public final String getSubtitle() {
      return this.getSubtitleText();
   }

   @Override
   public final boolean getBoolean(int i) {
      // Throws on every call; this model's values are reached through the named getters or
      // getFieldValue.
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
      // Goes through toTreeUpdater, so the built set is checked and filtered like any
      // caller-supplied set.
      TreeUpdaterJNI updater = this.toTreeUpdater(EnumFieldReader.buildFieldSet(s, i));
      return EnumFieldReader.toTreeObject(updater);
   }

   @Override
   public final Object getFieldValue(int i) {
      // Key-to-value dispatch is delegated to MultiSelectorItemFields, the same helper
      // toTreeUpdater filters with.
      return MultiSelectorItemFields.getFieldValue(this, i);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set set) {
      // checkFieldSet runs before filtering, so if it throws no updater is created.
      EnumFieldReader.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, MultiSelectorItemFields.filterFields(this, set));
   }

   @Override
   public final int describeContents() {
      // 0 in the Parcelable contents bitmask: no file descriptors are written.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTTextAppOnboardingMultiSelectorItem";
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
      // The flags argument is ignored; EnumFieldReader.writeTree writes the whole tree.
      EnumFieldReader.writeTree(parcel, this);
   }

   @Override
   public final Enum getEnumValue(Enum e, int i) {
      return EnumFieldReader.getOptionalEnum(this, e, i);
   }

   @Override
   public final Enum getEnumValueOrDefault(Enum e, int i) {
      // Delegates to getRequiredEnum, whereas getEnumValue uses getOptionalEnum.
      return EnumFieldReader.getRequiredEnum(this, e, i);
   }

   @Override
   public final String getStringValue(int i) {
      return FieldReaders.readString(this, i);
   }

   @Override
   public final GraphQLObject asSelf(int i) {
      // The key is ignored; both self accessors return this instance.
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
