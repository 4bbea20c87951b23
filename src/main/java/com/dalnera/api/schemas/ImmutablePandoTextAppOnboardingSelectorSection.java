/*
 * Holds one immutable onboarding selector section: a title and subtitle from inherited text
 * accessors, and a list of items built as ImmutablePandoTextAppOnboardingSelectorItem trees. Key
 * lookup and field-subset filtering go through SelectorSectionFields after EnumFieldReader checks
 * the requested set. getNestedModel reuses that path to build a TreeObject. Parceling writes the
 * whole tree, and the plain primitive and typed-list accessors never return normally.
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
import app.core.SelectorSectionFields;
import app.core.TextAppModelCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoTextAppOnboardingSelectorSection extends AbstractGraphQlObject implements TextAppOnboardingSelectorSection {
   /**
    * Parcel factory; 7 here, and each sibling class passes its own number.
    */
   public static final ParcelableCreator2 CREATOR = new TextAppModelCreator(7);

   public ImmutablePandoTextAppOnboardingSelectorSection() {
      super(0);
   }

   @Override
   public final List getItems() {
      // Reads key 1982569312 as a list of trees and builds each element as
      // ImmutablePandoTextAppOnboardingSelectorItem, so changing that class changes what this list
      // holds.
      return this.getTreeListByHashCode(1982569312, ImmutablePandoTextAppOnboardingSelectorItem.class);
   }

   @Override
   public final String getTitle() {
      // Title and subtitle are not read by key here; they come from the inherited getTitleText and
      // getSubtitleText.
      return this.getTitleText();
   }

   @Override
   public final String getSubtitle() {
      return this.getSubtitleText();
   }

   @Override
   public final boolean getBoolean(int i) {
      // Never returns normally; the items list is reached through getItems or getFieldValue
      // instead.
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
      // The name and key become a field set that is checked and filtered in toTreeUpdater before
      // the TreeObject is built.
      TreeUpdaterJNI updater = this.toTreeUpdater(EnumFieldReader.buildFieldSet(s, i));
      return EnumFieldReader.toTreeObject(updater);
   }

   @Override
   public final Object getFieldValue(int i) {
      // Key dispatch is delegated to SelectorSectionFields, which toTreeUpdater also uses for
      // filtering.
      return SelectorSectionFields.getFieldValue(this, i);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set set) {
      // If checkFieldSet throws, no filtering happens and no updater is created.
      EnumFieldReader.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, SelectorSectionFields.filterFields(this, set));
   }

   @Override
   public final int describeContents() {
      // No file descriptors are parceled, hence 0.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTTextAppOnboardingSelectorSection";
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
      // Ignores the flags argument; EnumFieldReader.writeTree writes the tree.
      EnumFieldReader.writeTree(parcel, this);
   }

   @Override
   public final Enum getEnumValue(Enum e, int i) {
      return EnumFieldReader.getOptionalEnum(this, e, i);
   }

   @Override
   public final Enum getEnumValueOrDefault(Enum e, int i) {
      // Goes through getRequiredEnum, while getEnumValue goes through getOptionalEnum.
      return EnumFieldReader.getRequiredEnum(this, e, i);
   }

   @Override
   public final String getStringValue(int i) {
      return FieldReaders.readString(this, i);
   }

   @Override
   public final GraphQLObject asSelf(int i) {
      // The key is not consulted; this instance is returned, as it is by asSelfAlt.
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
      // Delegates to FieldReaders.readListOrEmpty, where getOptionalList uses readOptionalList.
      return FieldReaders.readListOrEmpty(this, i);
   }
}
