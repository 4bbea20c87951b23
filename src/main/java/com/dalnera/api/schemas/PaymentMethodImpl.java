/*
 * Holds a payment method as four final fields, two typed values and two strings, and serves them
 * through named getters, generic field-id readers and filtered tree export. The constructor runs
 * ListFactory.requireNonNullPair on association and funding type and Preconditions.requireNonNull
 * on description; displayName gets no check. getTreeObject and toTreeUpdaterFiltered both end in
 * PaymentMethodTreeBuilder once the field set is validated, and there is no context-based full
 * export here. equals, hashCode and writeToParcel cover the same four fields.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.HashCodes;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.PaymentMethodTreeBuilder;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PaymentMethodImpl extends AbstractAdapter implements Parcelable, PaymentMethod {

   /**
    * The read-back order is association, funding type, display name, description, as writeToParcel
    * writes them.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(35);
   public final CreditCardAssociation association;
   public final FundingSourceType fundingType;
   public final String displayName;
   public final String description;

   public PaymentMethodImpl(CreditCardAssociation association, FundingSourceType fundingType, String displayName, String description) {
      super(0);
      // The checks run before any field is assigned, so a failing check leaves no partly built
      // object.
      ListFactory.requireNonNullPair(association, fundingType);
      Preconditions.requireNonNull(description, 4);
      this.association = association;
      this.fundingType = fundingType;
      this.displayName = displayName;
      this.description = description;
   }

   @Override
   public final TreeObject getTreeObject(String key, int fieldId) {
      // Derives a field set from the key and field id and reuses toTreeUpdaterFiltered, so
      // validation happens in one place.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFiltered(EnumFieldReader.getFieldSet(key, fieldId)));
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // The primitive readers never return normally; each throws whatever
      // ExceptionFactory.createAndThrow yields.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final CreditCardAssociation getAssociation() {
      return this.association;
   }

   @Override
   public final Boolean getBoxedBoolean(int fieldId) {
      // The boxed and generic readers hand the lookup by field id to FieldReaders with this
      // object.
      return FieldReaders.getBoxedBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getBooleanList(int fieldId) {
      return FieldReaders.getBooleanList(this, fieldId);
   }

   @Override
   public final ImmutableList getObjectList(int fieldId) {
      return FieldReaders.getObjectList(this, fieldId);
   }

   @Override
   public final Enum getEnum(Enum defaultValue, int fieldId) {
      return EnumFieldReader.getEnum(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getBoxedInt(int fieldId) {
      return FieldReaders.getBoxedInt(this, fieldId);
   }

   @Override
   public final String getString(int fieldId) {
      return FieldReaders.getString(this, fieldId);
   }

   @Override
   public final Long getBoxedLong(int fieldId) {
      return FieldReaders.getBoxedLong(this, fieldId);
   }

   @Override
   public final GraphQLObject getTreeNode(int fieldId) {
      return FieldReaders.getTreeNode(this, fieldId);
   }

   @Override
   public final FundingSourceType getFundingType() {
      return this.fundingType;
   }

   @Override
   public final boolean hasBoolean(int fieldId) {
      return FieldReaders.getBooleanFlag(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListOfObjects(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getNodeList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getNodeListAt(int fieldId) {
      return FieldReaders.getNodeList(this, fieldId);
   }

   @Override
   public final double getDoubleAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault(Enum defaultValue, int fieldId) {
      return EnumFieldReader.getEnumOrDefault(this, defaultValue, fieldId);
   }

   @Override
   public final int getIntAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringOrNull(int fieldId) {
      return FieldReaders.getStringOrNull(this, fieldId);
   }

   @Override
   public final long getLongAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Lookup by field id is done in PaymentMethodTreeBuilder, the same helper used for filtered
      // export.
      return PaymentMethodTreeBuilder.getFieldValue(this, fieldId);
   }

   @Override
   public final String getDisplayName() {
      return this.displayName;
   }

   @Override
   public final String getDescription() {
      return this.description;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
      // Validation comes first, so an invalid set never reaches
      // PaymentMethodTreeBuilder.buildFiltered.
      EnumFieldReader.validateFieldSet(fields);
      return MapFactory.createUpdater("XDTPaymentMethod", PaymentMethodTreeBuilder.buildFiltered(this, fields));
   }

   @Override
   public final String getTypeName() {
      // Must equal the name given to createUpdater in toTreeUpdaterFiltered.
      return "XDTPaymentMethod";
   }

   @Override
   public final GraphQLObject asTreeNode(int fieldId) {
      // Both asTreeNode and asTreeNodeCopy ignore the field id and return this instance.
      return this;
   }

   @Override
   public final GraphQLObject asTreeNodeCopy(int fieldId) {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final int hashCode() {
      // Built in steps. Start from the association hash, and ArgsFactory.combineHash folds in the
      // funding type. Add displayName's nullable hash and multiply by 31, then HashCodes.combine
      // mixes in description. Changing this order changes every hash value.
      int hash = HashCodes.hashOf(this.association);
      int combined = (ArgsFactory.combineHash(this.fundingType, hash) + EnumFieldReader.hashNullable(this.displayName)) * 31;
      return HashCodes.combine(this.description, combined);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof PaymentMethodImpl) {
            PaymentMethodImpl impl = (PaymentMethodImpl)other;
            // association and fundingType are compared by reference with ==, so they match only
            // when both objects hold the same instances. The two strings use
            // Preconditions.areEqual.
            if(this.association == impl.association && this.fundingType == impl.fundingType && Preconditions.areEqual(this.displayName, impl.displayName) && Preconditions.areEqual(this.description, impl.description)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The parcel is null-checked first. The two typed fields then go out as parcelables and the
      // two strings with writeString.
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeParcelable(this.association, flags);
      parcel.writeParcelable(this.fundingType, flags);
      parcel.writeString(this.displayName);
      parcel.writeString(this.description);
   }
}
