/*
 * Holds one immutable onboarding selector item: a boolean flag under key 1439333156 plus a title
 * and subtitle from inherited text accessors. Key-based lookup and field-subset filtering go
 * through SelectorItemFields after EnumFieldReader checks each requested set, and getNestedModel
 * reuses that path to produce a TreeObject. ImmutablePandoTextAppOnboardingSelectorSection reads
 * its item list as instances of this class. Parceling writes the whole tree, and the plain
 * primitive and typed-list accessors never return normally.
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
import app.core.SelectorItemFields;
import app.core.TextAppModelCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextAppOnboardingSelectorItem extends AbstractGraphQlObject implements TextAppOnboardingSelectorItem {
   /**
    * Parcel factory; this class passes 6, a number none of its siblings use.
    */
   public static final ParcelableCreator2 CREATOR = new TextAppModelCreator(6);

   public ImmutablePandoTextAppOnboardingSelectorItem() {
      super(0);
   }

   @Override
   public final boolean getBooleanField() {
      // Reads key 1439333156 as a primitive boolean;
      // ImmutablePandoTextAppOnboardingMultiSelectorItem reads the same key number as an optional
      // Integer.
      return this.getBooleanValueByHashCode(1439333156);
   }

   @Override
   public final String getTitle() {
      // Title and subtitle are read through the inherited getTitleText and getSubtitleText.
      return this.getTitleText();
   }

   @Override
   public final String getSubtitle() {
      return this.getSubtitleText();
   }

   @Override
   public final boolean getBoolean(int i) {
      // Never returns normally; the flag is read through getBooleanField, not through this
      // index-based accessor.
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
      // Routed through toTreeUpdater, so the built set gets the same check and filter as any other
      // set.
      TreeUpdaterJNI updater = this.toTreeUpdater(EnumFieldReader.buildFieldSet(s, i));
      return EnumFieldReader.toTreeObject(updater);
   }

   @Override
   public final Object getFieldValue(int i) {
      // Dispatch by key is delegated to SelectorItemFields, the same helper toTreeUpdater uses for
      // filtering.
      return SelectorItemFields.getFieldValue(this, i);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set set) {
      // The check comes before filtering, so a set that fails checkFieldSet never reaches
      // SelectorItemFields.
      EnumFieldReader.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, SelectorItemFields.filterFields(this, set));
   }

   @Override
   public final int describeContents() {
      // 0 means no file descriptors go into the parcel.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTTextAppOnboardingSelectorItem";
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
      // The flags argument is unused, and the whole tree is written.
      EnumFieldReader.writeTree(parcel, this);
   }

   @Override
   public final Enum getEnumValue(Enum e, int i) {
      return EnumFieldReader.getOptionalEnum(this, e, i);
   }

   @Override
   public final Enum getEnumValueOrDefault(Enum e, int i) {
      // Uses getRequiredEnum, not the getOptionalEnum path that getEnumValue takes.
      return EnumFieldReader.getRequiredEnum(this, e, i);
   }

   @Override
   public final String getStringValue(int i) {
      return FieldReaders.readString(this, i);
   }

   @Override
   public final GraphQLObject asSelf(int i) {
      // Returns this regardless of the key, as asSelfAlt does.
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
