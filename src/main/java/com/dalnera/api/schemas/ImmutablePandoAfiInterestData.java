/*
 * Models interest data as an immutable, parcelable tree model with a category, description,
 * headline, icon URL, interest id, name and subtitle. Generic reads delegate to FieldAccessors and
 * EnumFieldReader, getFieldValue delegates to AfiInterestTreeUpdates, and primitive numeric reads
 * throw. Changes go through toBuilder, which seeds an AfiInterestDataBuilder from this model, or
 * through tree updaters built by AfiInterestTreeUpdates. Those updaters are either filtered by a
 * checked field set or unfiltered. Every string getter except getName uses the nullable read path.
 */
package com.dalnera.api.schemas;

import app.core.AfiInterestDataBuilder;
import app.core.AfiInterestTreeUpdates;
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

public final class ImmutablePandoAfiInterestData extends TreeModelBase2 implements AfiInterestData {
   /**
    * Creator obtained from PandoCreatorProvider with argument 3.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(3);

   public ImmutablePandoAfiInterestData() {
      super(0);
   }

   @Override
   public final TreeResult toTreeModel(String s, int i) {
      // Routes the parsed field set through toTreeUpdaterFor, so the set is checked before any
      // update is built.
      return EnumFieldReader.wrapTreeResult(this.toTreeUpdaterFor(EnumFieldReader.parseFieldSet(s, i)));
   }

   @Override
   public final boolean readBoolean(int i) {
      // The throw statement means this primitive boolean read never returns.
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
      // Has no local switch; the mapping from keys to getters lives in AfiInterestTreeUpdates, so
      // new fields must be registered there.
      return AfiInterestTreeUpdates.getFieldValue(this, i);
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
      return ListFactory.createTreeUpdater(this, AfiInterestTreeUpdates.buildTreeUpdatesWithFields(this, set));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTAfiInterestData";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      EnumFieldReader.writeFieldsToParcel(parcel, this);
   }

   @Override
   public final AfiInterestDataBuilder toBuilder() {
      // Returns a new AfiInterestDataBuilder seeded with this model, a fresh builder on every
      // call.
      return new AfiInterestDataBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unfiltered path: the updates cover the model without a field set and skip checkFieldSet.
      return ListFactory.createTreeUpdater(this, AfiInterestTreeUpdates.buildTreeUpdates(this));
   }

   @Override
   public final String getCategory() {
      // Reads the optional category with getNullableStringByHashCode, so a null result is possible
      // and callers must check for it before use.
      return this.getNullableStringByHashCode(1202621335);
   }

   @Override
   public final String getDescription() {
      return this.getNullableStringByHashCode(351608024);
   }

   @Override
   public final String getHeadline() {
      return this.getNullableStringByHashCode(1615086568);
   }

   @Override
   public final String getIconUrl() {
      // Like the other optional strings, the icon URL comes back as a nullable String.
      return this.getNullableStringByHashCode(-896505829);
   }

   @Override
   public final String getInterestId() {
      return this.getNullableStringByHashCode(-1624903507);
   }

   /**
    * Unlike every other string getter in this class, name is read through getStringValue, the
    * non-nullable path, so code that needs a null for a missing name cannot rely on this getter.
    */
   @Override
   public final String getName() {
      return this.getStringValue(3373707); // chosen: field hash of "name", as the other fields here are read by hash
   }

   @Override
   public final String getSubtitle() {
      // Reads the subtitle through the same nullable path as category and headline.
      return this.getNullableStringByHashCode(96632902);
   }
}
