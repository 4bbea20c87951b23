/*
 * Reads originality flags, a follow-button object, a source id and a source-media object from a
 * hashed-field tree. getSourceMediaInfo returns the cached object once applyOriginalityTo has
 * stored one, and otherwise reads the tree. applyOriginalityTo passes the resolver to
 * registerListener on that object before caching it. Index-based access and the full and filtered
 * tree updaters all go through OriginalityTreeUpdater.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.OriginalityStatus;
import app.core.OriginalityTreeUpdater;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * Tree-backed originality info. Only the source media info can be cached, and only by applyOriginalityTo.
 */
public final class ImmutablePandoOriginalityInfo extends AbstractGraphQlObject implements OriginalityInfo {
   /**
    * Static CREATOR field that Android's Parcelable machinery looks up when unparcelling this
    * class.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(54);
   /**
    * Set by applyOriginalityTo. While null, getSourceMediaInfo reads the tree on every call.
    */
   public OriginalitySourceMediaInfo sourceMediaInfo;

   public ImmutablePandoOriginalityInfo() {
      super(0);
   }

   @Override
   public final TreeObject getTreeValue(String name, int index) {
      // Builds an updater filtered down to one field and converts it into a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFiltered(EnumFieldReader.fieldSetOf(name, index)));
   }

   @Override
   public final Object getFieldByIndex(int i) {
      // Lookup by index is handled entirely by OriginalityTreeUpdater rather than by a switch
      // here.
      return OriginalityTreeUpdater.getFieldByIndexValue(this, i);
   }

   @Override
   public final boolean getBooleanField(int index) {
      // Always throws through ExceptionFactory; the other primitive and repeated-value index
      // accessors in this class do the same.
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
      return "XDTOriginalityInfo";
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
   public final OriginalityStatus getStatus() {
      // Returns a new OriginalityStatus wrapping this object on every call.
      return new OriginalityStatus(this);
   }

   @Override
   public final Boolean getIsCertified() {
      // Returns a nullable Boolean, so callers must tell null apart from false; the same applies
      // to the eligible and reported flags.
      return this.getOptionalBooleanValueByHashCode(386562054);
   }

   @Override
   public final Boolean getIsEligible() {
      return this.getOptionalBooleanValueByHashCode(1436294237);
   }

   @Override
   public final Boolean getIsReported() {
      return this.getOptionalBooleanValueByHashCode(550892619);
   }

   @Override
   public final OriginalityFollowButtonInfo getFollowButtonInfo() {
      // Read from the tree on every call and never cached, unlike the source media info.
      return (OriginalityFollowButtonInfo)this.getNestedObjectByHash(ImmutablePandoOriginalityFollowButtonInfo.class, -1644347891);
   }

   @Override
   public final OriginalitySourceMediaInfo getSourceMediaInfo() {
      // The cache comes first. A null cache, whether because applyOriginalityTo has not run or
      // because it found nothing, sends every call back to the tree.
      OriginalitySourceMediaInfo cached = this.sourceMediaInfo;
      Object result = cached;
      if (cached == null) {
         // The tree lookup can return null; applyOriginalityTo checks for that before calling
         // registerListener.
         result = (OriginalitySourceMediaInfo)this.getNestedObjectByHash(ImmutablePandoOriginalitySourceMediaInfo.class, 1923742710);
      }

      return (OriginalitySourceMediaInfo)result;
   }

   @Override
   public final String getSourceId() {
      // Nullable string read with no cache.
      return this.getNullableStringByHashCode(-1252101246);
   }

   @Override
   public final void applyOriginalityTo(MediaUserResolver serializer) {
      // Takes either the cached object or a fresh tree read, so a repeat call registers the
      // resolver again on the object already cached.
      OriginalitySourceMediaInfo info = this.getSourceMediaInfo();
      if (info != null) {
         info.registerListener(serializer);
      } else {
         info = null;
      }

      // Stored even when it is null, which leaves getSourceMediaInfo reading the tree.
      this.sourceMediaInfo = info;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Full updater built with the caller's context by OriginalityTreeUpdater.
      return ListFactory.createTreeUpdater(this, OriginalityTreeUpdater.createUpdater(context, this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
      EnumFieldReader.requireFields(fields);
      // The field set passes requireFields first, and only then is the filtered updater built.
      return ListFactory.createTreeUpdater(this, OriginalityTreeUpdater.createFilteredUpdater(this, fields));
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writes the whole object with the shared writer; CREATOR handles reading it back.
      EnumFieldReader.writeObject(parcel, this);
   }
}
