/*
 * Wraps a tree-backed local-event record with two fields: an event name string under id 561684157
 * and a visibility enum under id -1808927016, decoded through EventVisibilityFactory.FACTORY. The
 * named getters and getFieldValue read those ids from the inherited tree storage, and
 * asLocalEventDictImpl copies both into an IGLocalEventDictImpl. Conversions back to a
 * TreeUpdaterJNI come from LocalEventTreeHelper, holding either all fields or a filtered subset.
 * The generic optional readers delegate to FieldAccessors or TreeUtils, while plain scalar reads
 * end in a throw.
 */
package com.dalnera.api.schemas;

import app.core.LocalEventView;
import app.core.LocalEventTreeHelper;
import app.core.EventVisibilityFactory;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGLocalEventDict extends TreeModelBase implements IGLocalEventDict {
   /**
    * Android's Parcelable convention looks up this public static CREATOR field; the shared factory
    * builds it with the argument 8.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(8);

   public ImmutablePandoIGLocalEventDict() {
      super(0);
   }

   @Override
   public final TreeResult getFieldTree(String fieldName, int fieldId) {
      // The name and id become a one-element field set, so a single-field tree is built by the
      // same filtered conversion as any subset.
      return TreeUtils.toTreeResult(this.toPandoTreeWithFields(TreeUtils.singleFieldSet(fieldName, fieldId)));
   }

   @Override
   public final LocalEventView getLocalEventView() {
      return new LocalEventView(this);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // The scalar getters never return a value; each throws what ThrowHelper gives back.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // The ids are tested in turn: -1808927016 returns getVisibility(), 561684157 falls through
      // to getEventName(), and any other id, say 0, fails both tests and reaches
      // unknownFieldError.
      if (fieldId != -1808927016) {
         if (fieldId != 561684157) {
            throw TreeUtils.unknownFieldError(fieldId);
         }

         return this.getEventName();
      } else {
         return this.getVisibility();
      }
   }

   @Override
   public final String getEventName() {
      return this.getStringField(561684157);
   }

   @Override
   public final EventVisibilityType getVisibility() {
      // getEnumField receives FACTORY to map the stored value to an enum constant, and the result
      // is then cast to EventVisibilityType.
      return (EventVisibilityType)this.getEnumField(-1808927016, EventVisibilityFactory.FACTORY);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldId) {
      return FieldAccessors.readOptionalBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getFirstList(int fieldId) {
      return FieldAccessors.readFirstList(this, fieldId);
   }

   @Override
   public final ImmutableList getSecondList(int fieldId) {
      return FieldAccessors.readSecondList(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, int fieldId) {
      return TreeUtils.readEnumValue(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getOptionalInt(int fieldId) {
      return FieldAccessors.readOptionalInt(this, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId) {
      return FieldAccessors.readOptionalString(this, fieldId);
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldAccessors.readOptionalLong(this, fieldId);
   }

   @Override
   public final GraphQLModel getOptionalObject(int fieldId) {
      return FieldAccessors.readOptionalObject(this, fieldId);
   }

   @Override
   public final boolean isFieldSet(int fieldId) {
      return FieldAccessors.isFieldSet(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      // Enum lists, third and fourth lists, optional doubles and required ints or longs also end
      // in a throw.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getThirdList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getFourthList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getFifthList(int fieldId) {
      return FieldAccessors.readFifthList(this, fieldId);
   }

   @Override
   public final double getOptionalDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getNullableString(int fieldId) {
      return FieldAccessors.readNullableString(this, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final IGLocalEventDictImpl asLocalEventDictImpl() {
      // The name is read straight from the string field rather than through getEventName, though
      // both use id 561684157; the impl constructor takes visibility first and the name second.
      String eventName = this.getStringField(561684157);
      EventVisibilityType visibility = this.getVisibility();
      return new IGLocalEventDictImpl(visibility, eventName);
   }

   @Override
   public final TreeUpdaterJNI toPandoTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, LocalEventTreeHelper.createFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toPandoTreeWithFields(Set fields) {
      // The requested set goes through checkFieldSet before LocalEventTreeHelper builds the
      // filtered map.
      TreeUtils.checkFieldSet(fields);
      return ListFactory.createTreeUpdater(this, LocalEventTreeHelper.createFilteredFieldMap(this, fields));
   }

   @Override
   public final int describeContents() {
      // Zero under the Parcelable contract means no file descriptors are in the contents.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTIGLocalEventDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      TreeUtils.writeToParcel(parcel, this);
   }

   @Override
   public final GraphQLModel asDict(int fieldId) {
      // Both dict views ignore fieldId and return this same instance.
      return this;
   }

   @Override
   public final GraphQLModel asDictVariant(int fieldId) {
      return this;
   }
}
