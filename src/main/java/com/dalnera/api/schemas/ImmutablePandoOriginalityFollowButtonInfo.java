/*
 * Exposes two optional flags about a follow button, stored in a hashed-field tree. getFieldByIndex
 * maps the two known keys to their getters and rejects any other key. The updater methods build
 * full or filtered tree updaters through FollowButtonTreeUpdater, and getTreeValue uses the
 * filtered one for a single field. No state is cached: every getter reads the tree.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.FollowButtonStyle;
import app.core.FollowButtonTreeUpdater;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoOriginalityFollowButtonInfo extends AbstractGraphQlObject implements OriginalityFollowButtonInfo {
   /**
    * Static CREATOR field that Android's Parcelable machinery looks up for this class, supplied by
    * ParcelableCreatorFactory3.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(53);

   public ImmutablePandoOriginalityFollowButtonInfo() {
      super(0);
   }

   @Override
   public final TreeObject getTreeValue(String name, int index) {
      // Turns an updater limited to the single requested field into a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFiltered(EnumFieldReader.fieldSetOf(name, index)));
   }

   @Override
   public final Object getFieldByIndex(int index) {
      // Only two keys are known here, and each returns the same Boolean as its getter, which may
      // be null. Any other index throws the error from unknownField, so a new field needs a case
      // here as well as a getter.
      switch (index) {
         case 961967720:
            return this.getIsFollowing();
         case 715401370:
            return this.getShowFollowButton();
         default:
            throw EnumFieldReader.unknownField(index);
      }
   }

   @Override
   public final boolean getBooleanField(int index) {
      // Always throws the ExceptionFactory error; the other primitive and repeated-value index
      // accessors do the same.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBooleanField(int index) {
      return FieldReaders.readNullableBoolean(this, index);
   }

   @Override
   public final GraphQLObject getNestedObject(int index) {
      return FieldReaders.readNestedObject(this, index);
   }

   @Override
   public final ImmutableList getImmutableList(int index) {
      return FieldReaders.readImmutableList(this, index);
   }

   @Override
   public final ImmutableList getNullableImmutableList(int index) {
      return FieldReaders.readNullableImmutableList(this, index);
   }

   @Override
   public final Enum getNullableEnum(Enum enumValue, int index) {
      return EnumFieldReader.readNullableEnum(this, enumValue, index);
   }

   @Override
   public final Integer getOptionalIntField(int index) {
      return FieldReaders.readNullableInt(this, index);
   }

   @Override
   public final String getStringField(int index) {
      return FieldReaders.readNullableString(this, index);
   }

   @Override
   public final Long getOptionalLongField(int index) {
      return FieldReaders.readNullableLong(this, index);
   }

   @Override
   public final String getTypeName() {
      return "XDTOriginalityFollowButtonInfo";
   }

   @Override
   public final GraphQLObject asObject(int index) {
      return this;
   }

   @Override
   public final GraphQLObject asRawObject(int index) {
      return this;
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRepeatedField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRepeatedValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int index) {
      return FieldReaders.readObjectList(this, index);
   }

   @Override
   public final double getDoubleValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int index) {
      return EnumFieldReader.readEnumField(this, enumValue, index);
   }

   @Override
   public final int getIntValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(int index) {
      return FieldReaders.readString(this, index);
   }

   @Override
   public final long getLongValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean isFieldSet(int index) {
      return FieldReaders.readBoolean(this, index);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final FollowButtonStyle getStyle() {
      // Wraps this object in a new FollowButtonStyle on every call.
      return new FollowButtonStyle(this);
   }

   @Override
   public final Boolean getShowFollowButton() {
      // Uses the same key as its case in getFieldByIndex, so the two must stay in step.
      return this.getOptionalBooleanValueByHashCode(715401370);
   }

   @Override
   public final Boolean getIsFollowing() {
      // Same key as the matching getFieldByIndex case; a null result means the flag is unset
      // rather than false.
      return this.getOptionalBooleanValueByHashCode(961967720);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithoutContext() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unlike the other two classes, this full updater is built without a TreeContext.
      return ListFactory.createTreeUpdater(this, FollowButtonTreeUpdater.createUpdater(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
      // The field set is checked by requireFields before the filtered updater is created from it.
      EnumFieldReader.requireFields(fields);
      return ListFactory.createTreeUpdater(this, FollowButtonTreeUpdater.createFilteredUpdater(this, fields));
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Delegates parcel writing to the shared writer; the flags argument is ignored.
      EnumFieldReader.writeObject(parcel, this);
   }
}
