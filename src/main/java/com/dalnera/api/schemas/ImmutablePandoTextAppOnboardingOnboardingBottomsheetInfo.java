/*
 * Holds one immutable onboarding bottom-sheet record with only a title and subtitle, both taken
 * from text accessors inherited from AbstractGraphQlObject. getFieldValue maps the two field keys
 * onto those getters itself. Subset filtering is left to OnboardingBottomsheetInfoFields once
 * EnumFieldReader has checked the requested set. getNestedModel builds its set and reuses
 * toTreeUpdater, parceling writes the full tree, and the primitive and typed-list accessors never
 * return normally.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.OnboardingBottomsheetInfoFields;
import app.core.TreeObject;
import app.core.TextAppModelCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextAppOnboardingOnboardingBottomsheetInfo extends AbstractGraphQlObject implements TextAppOnboardingOnboardingBottomsheetInfo {
   /**
    * Parcel factory; 5 here, and a different number in each sibling model class.
    */
   public static final ParcelableCreator2 CREATOR = new TextAppModelCreator(5);

   public ImmutablePandoTextAppOnboardingOnboardingBottomsheetInfo() {
      super(0);
   }

   @Override
   public final String getTitle() {
      // No key is read here; the text comes from the inherited getTitleText, and getSubtitle
      // likewise comes from getSubtitleText.
      return this.getTitleText();
   }

   @Override
   public final String getSubtitle() {
      return this.getSubtitleText();
   }

   @Override
   public final boolean getBoolean(int i) {
      // Never returns normally; this model's values are read through getTitle, getSubtitle or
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
      // Turning the name and key into a set and passing it through toTreeUpdater keeps the check
      // in one place before the TreeObject is built.
      TreeUpdaterJNI updater = this.toTreeUpdater(EnumFieldReader.buildFieldSet(s, i));
      return EnumFieldReader.toTreeObject(updater);
   }

   @Override
   public final Object getFieldValue(int i) {
      switch(i) {
      case -2060497896:
         // Both cases call the public getters, so getFieldValue(-2060497896) returns the same
         // string as getSubtitle(), and getFieldValue(110371416) the same as getTitle().
         return this.getSubtitle();
      case 110371416:
         return this.getTitle();
      default:
         // Keys other than these two throw instead of returning null.
         throw EnumFieldReader.unknownFieldException(i);
      }
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set set) {
      // If checkFieldSet throws, OnboardingBottomsheetInfoFields and ListFactory are never
      // reached.
      EnumFieldReader.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, OnboardingBottomsheetInfoFields.filterFields(this, set));
   }

   @Override
   public final int describeContents() {
      // Contents bitmask 0: the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTTextAppOnboardingOnboardingBottomsheetInfo";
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
      // Ignores the flags argument and writes the whole tree through EnumFieldReader.
      EnumFieldReader.writeTree(parcel, this);
   }

   @Override
   public final Enum getEnumValue(Enum e, int i) {
      return EnumFieldReader.getOptionalEnum(this, e, i);
   }

   @Override
   public final Enum getEnumValueOrDefault(Enum e, int i) {
      // Goes through getRequiredEnum, where getEnumValue uses getOptionalEnum.
      return EnumFieldReader.getRequiredEnum(this, e, i);
   }

   @Override
   public final String getStringValue(int i) {
      return FieldReaders.readString(this, i);
   }

   @Override
   public final GraphQLObject asSelf(int i) {
      return this;
   }

   @Override
   public final GraphQLObject asSelfAlt(int i) {
      // Same as asSelf: the key is ignored and this instance is returned.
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
