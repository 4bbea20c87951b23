/*
 * Represents an aggregated rating, an average rating and a rating count, as an immutable,
 * parcelable tree model. getFieldValue routes the two known keys to their getters and throws for
 * any other key. The average is read through AttributionHelper without a key, and the count is
 * read by key. Besides tree updaters from AggregatedRatingTreeUpdates and a builder, asImpl copies
 * both values into a plain AggregatedRatingDictImpl.
 */
package com.dalnera.api.schemas;

import app.core.AggregatedRatingDictBuilder;
import app.core.AggregatedRatingTreeUpdates;
import app.core.AttributionHelper;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAggregatedRatingDict extends TreeModelBase2 implements AggregatedRatingDict {
   /**
    * Creator obtained from PandoCreatorProvider with argument 4.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(4);

   public ImmutablePandoAggregatedRatingDict() {
      super(0);
   }

   @Override
   public final TreeResult toTreeModel(String s, int i) {
      // Sends the parsed field set through toTreeUpdaterFor, which checks the set first.
      return EnumFieldReader.wrapTreeResult(this.toTreeUpdaterFor(EnumFieldReader.parseFieldSet(s, i)));
   }

   @Override
   public final boolean readBoolean(int i) {
      // The throw statement means this primitive read never returns.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanOrNull(int i) {
      return FieldAccessors.readBooleanOrNull(this, i);
   }

   @Override
   public final boolean getBooleanValue(int i) {
      return FieldAccessors.readBoolean(this, i);
   }

   @Override
   public final double readDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int readInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long readLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getPrimitiveLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getIntegerOrNull(int i) {
      return FieldAccessors.readIntegerOrNull(this, i);
   }

   @Override
   public final Long getLongOrNull(int i) {
      return FieldAccessors.readLongOrNull(this, i);
   }

   @Override
   public final String getString(int i) {
      return FieldAccessors.readString(this, i);
   }

   @Override
   public final String getStringOrNull(int i) {
      return FieldAccessors.readStringOrNull(this, i);
   }

   @Override
   public final Object getFieldValue(int i) {
      switch(i) {
      // Key 111972721 maps to getAverageRating, even though that getter reads without any key. Key
      // -331154451 matches the key used by the count getter.
      case 111972721:
         return this.getAverageRating();
      case -331154451:
         return this.getRatingCount();
      default:
         // Unlisted keys throw instead of returning null.
         throw EnumFieldReader.unknownFieldException(i);
      }
   }

   @Override
   public final TreeNode2 getObjectOrNull(int i) {
      return FieldAccessors.readObjectOrNull(this, i);
   }

   @Override
   public final ImmutableList getEnumList(Enum e, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumOrNull(Enum e, int i) {
      return EnumFieldReader.readEnumOrNull(this, e, i);
   }

   @Override
   public final Enum getEnumValue(Enum e, int i) {
      return EnumFieldReader.readEnumValue(this, e, i);
   }

   @Override
   public final ImmutableList getNullableList(int i) {
      return FieldAccessors.readNullableList(this, i);
   }

   @Override
   public final ImmutableList getNestedList(int i) {
      return FieldAccessors.readNestedList(this, i);
   }

   @Override
   public final ImmutableList getIntList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getDoubleList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getTypedList(int i) {
      return FieldAccessors.readTypedList(this, i);
   }

   @Override
   public final TreeNode2 asReadOnly(int i) {
      // Returns this same instance as the read-only view, ignoring the index.
      return this;
   }

   @Override
   public final TreeNode2 asWritable(int i) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFor(Set set) {
      // Checks the requested field set before the filtered updates are built.
      EnumFieldReader.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, AggregatedRatingTreeUpdates.buildTreeUpdatesWithFields(this, set));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTAggregatedRatingDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      EnumFieldReader.writeFieldsToParcel(parcel, this);
   }

   @Override
   public final AggregatedRatingDictBuilder toBuilder() {
      // Returns a new AggregatedRatingDictBuilder seeded with this model on each call.
      return new AggregatedRatingDictBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unfiltered path: no field set is passed, so checkFieldSet is not called.
      return ListFactory.createTreeUpdater(this, AggregatedRatingTreeUpdates.buildTreeUpdates(this));
   }

   @Override
   public final Float getAverageRating() {
      // Reads the float through AttributionHelper, with only this model as input, and returns a
      // Float that may be null.
      return AttributionHelper.readFloatOrNull(this);
   }

   @Override
   public final Integer getRatingCount() {
      // Returns a boxed Integer read by the same key that getFieldValue handles; it may be null.
      return this.getOptionalIntValueByHashCode(-331154451);
   }

   @Override
   public final AggregatedRatingDictImpl asImpl() {
      // Reads the count and the average with the same calls the getters use, so the copy agrees
      // with them; either value may be null.
      Integer ratingCount = this.getOptionalIntValueByHashCode(-331154451);
      Float averageRating = AttributionHelper.readFloatOrNull(this);
      // The constructor takes the average first and then the count, the reverse of the read order
      // above.
      return new AggregatedRatingDictImpl(averageRating, ratingCount);
   }
}
