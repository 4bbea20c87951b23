/*
 * Holds a validation response made of a status, a message type, a title, a footer and two item
 * lists. It serves that response through typed getters, index-based generic reads that delegate or
 * throw, a field-set tree under the type name XDTAudienceValidationResponse, and an Android Parcel
 * form. The constructor checks title, messageType and status before storing anything and keeps the
 * caller's list objects as given. equals and hashCode cover the same six fields. toFieldTree
 * validates its field set and builds the tree itself rather than going through a toTreeWithFields
 * method.
 */
package com.dalnera.api.schemas;

import app.core.AudienceValidationResponseFields;
import app.core.ComposerHelper;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AudienceValidationResponse extends TreeModelBase implements Parcelable, AudienceValidationResponseIntf {
   /**
    * Rebuilds instances from a Parcel; it has to read the values back in the order writeToParcel
    * writes them, which differs from the constructor's parameter order.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreator3(53);
   public final String footer;
   public final BoostedComponentMessageType messageType;
   public final List primaryItems;
   public final List secondaryItems;
   public final AudienceValidationResponseStatus status;
   public final String title;

   public AudienceValidationResponse(AudienceValidationResponseStatus status, BoostedComponentMessageType messageType, String title, String footer, List primaryItems, List secondaryItems) {
      super(0);
      // Only title, messageType and status go through the null check, so footer and either list
      // can be null. The list references are stored directly, so later changes a caller makes to
      // those lists show through this object and can alter its hashCode.
      ComposerHelper.requireNonNulls(2, title, messageType, status);
      this.primaryItems = primaryItems;
      this.title = title;
      this.secondaryItems = secondaryItems;
      this.messageType = messageType;
      this.status = status;
      this.footer = footer;
   }

   /**
    * Both nested views ignore the index and return this object itself.
    */
   @Override
   public final TreeNode2 asNestedA(int index) {
      return this;
   }

   @Override
   public final TreeNode2 asNestedB(int index) {
      return this;
   }

   /**
    * The same reference is equal at once. Otherwise another AudienceValidationResponse must match
    * on both lists, title and footer through Preconditions.areEqual, and on messageType and status
    * by ==; any single difference returns false.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(!(other instanceof AudienceValidationResponse)) {
            return false;
         }

         AudienceValidationResponse that = (AudienceValidationResponse)other;
         if(!Preconditions.areEqual(this.primaryItems, that.primaryItems) || !Preconditions.areEqual(this.title, that.title) || !Preconditions.areEqual(this.secondaryItems, that.secondaryItems) || this.messageType != that.messageType || this.status != that.status || !Preconditions.areEqual(this.footer, that.footer)) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   /**
    * This accessor, and every other one here whose body throws from ThrowHelper, never returns
    * normally, whatever the index.
    */
   @Override
   public final boolean getBooleanField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getBooleanList(int index) {
      return FieldAccessors.readBooleanList(this, index);
   }

   @Override
   public final double getDoubleField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getFooter() {
      return this.footer;
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int index) {
      return TreeUtils.readEnumField(this, enumValue, index);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int index) {
      return TreeUtils.readEnumValue(this, enumValue, index);
   }

   @Override
   public final int getIntField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final BoostedComponentMessageType getMessageType() {
      return this.messageType;
   }

   @Override
   public final Boolean getNullableBoolean(int index) {
      return FieldAccessors.readNullableBoolean(this, index);
   }

   @Override
   public final Integer getNullableInt(int index) {
      return FieldAccessors.readNullableInt(this, index);
   }

   @Override
   public final Long getNullableLong(int index) {
      return FieldAccessors.readNullableLong(this, index);
   }

   @Override
   public final ImmutableList getNestedList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int index) {
      return FieldAccessors.readObjectList(this, index);
   }

   @Override
   public final TreeNode2 getObjectField(int index) {
      return FieldAccessors.readObjectField(this, index);
   }

   /**
    * Returns the stored list itself, not a copy, and it can be null; writeToParcel handles the
    * null case separately.
    */
   @Override
   public final List getPrimaryItems() {
      return this.primaryItems;
   }

   @Override
   public final List getSecondaryItems() {
      return this.secondaryItems;
   }

   @Override
   public final AudienceValidationResponseStatus getStatus() {
      return this.status;
   }

   @Override
   public final String getStringField(int index) {
      return FieldAccessors.readString(this, index);
   }

   @Override
   public final ImmutableList getStringList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int index) {
      return FieldAccessors.readStringValue(this, index);
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getTypeName() {
      return "XDTAudienceValidationResponse";
   }

   @Override
   public final Object getFieldValue(int index) {
      return AudienceValidationResponseFields.readField(this, index);
   }

   @Override
   public final ImmutableList getTypedList(int index) {
      return FieldAccessors.readTypedList(this, index);
   }

   @Override
   public final boolean hasField(int index) {
      return FieldAccessors.hasField(this, index);
   }

   /**
    * Starts from the primaryItems hash times 31, folds in title, adds secondaryItems and
    * multiplies by 31, then folds messageType and then status, and finally adds the footer hash; a
    * primaryItems hash of 2, for instance, gives 62 after the first step. The six inputs are the
    * fields equals compares.
    */
   @Override
   public final int hashCode() {
      int hash = ListFactory.hashOrZero(this.primaryItems) * 31;
      hash = (HashUtils.combineStringHash(this.title, hash) + ListFactory.hashOrZero(this.secondaryItems)) * 31;
      hash = HashUtils.combineEnumHash(this.messageType, hash);
      return HashUtils.combineEnumHash(this.status, hash) + HashUtils.hashString(this.footer);
   }

   @Override
   public final TreeResult toFieldTree(String fieldName, int index) {
      // The one-entry field set is validated before the fields helper builds the tree under the
      // same type name that getTypeName returns.
      Set fields = TreeUtils.createFieldSet(fieldName, index);
      TreeUtils.validateFieldSet(fields);
      return TreeUtils.toTreeResult(MapFactory.createTree("XDTAudienceValidationResponse", AudienceValidationResponseFields.buildTreeWithFields(this, fields)));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * The layout is primaryItems, title, secondaryItems, messageType, status, footer, which matches
    * neither the constructor's parameter order nor the field order; Parcel data is positional, so
    * a reader must follow this order exactly.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      Iterator iterator;
      // A null list is written as a single int 0 in place of any list data.
      if(this.primaryItems == null) {
         parcel.writeInt(0);
      } else {
         // For a non-null list the CurveBuilder helper writes to the parcel first and returns an
         // iterator, which the loop drains one element at a time, writing each as a Parcelable
         // with the caller's flags.
         iterator = CurveBuilder.writeListIterator(parcel, this.primaryItems);

         while(iterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, iterator, flags);
         }
      }

      parcel.writeString(this.title);
      // secondaryItems gets the same null handling as primaryItems.
      if(this.secondaryItems == null) {
         parcel.writeInt(0);
      } else {
         iterator = CurveBuilder.writeListIterator(parcel, this.secondaryItems);

         while(iterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, iterator, flags);
         }
      }

      // Both messageType and status are written as Parcelables with the caller's flags, ahead of
      // the footer string.
      parcel.writeParcelable(this.messageType, flags);
      parcel.writeParcelable(this.status, flags);
      parcel.writeString(this.footer);
   }
}
