/*
 * Carries a payment record: optional minimum and maximum amounts, a currency code, a verified flag
 * and a nested PaymentMethod. Values are read either by the named getters or by the generic
 * field-id readers, which pass this object to FieldReaders, EnumFieldReader and
 * PaymentInfoTreeBuilder. getTreeObject validates a requested field set and builds a filtered
 * "XDTPaymentInfo" tree itself, since the class has no separate filtered-updater method. equals,
 * hashCode and writeToParcel all cover the same five fields.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.PaymentInfoTreeBuilder;
import app.core.SchemaParcelCreator;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PaymentInfo extends AbstractAdapter implements Parcelable, PaymentInfoIntf {

   /**
    * Reading back has to match writeToParcel: two nullable ints, the currency string, an int for
    * verified, then the payment method.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(34);
   public final Integer amountMin;
   public final Integer amountMax;
   public final String currencyCode;
   /**
    * Being primitive, it cannot be null, unlike the other fields, and equals compares it with !=
    * rather than through a helper.
    */
   public final boolean verified;
   public final PaymentMethod paymentMethod;

   /**
    * No argument is checked, so every field except verified may be null.
    */
   public PaymentInfo(PaymentMethod paymentMethod, Integer amountMin, Integer amountMax, String currencyCode, boolean verified) {
      super(0);
      this.amountMin = amountMin;
      this.amountMax = amountMax;
      this.currencyCode = currencyCode;
      this.verified = verified;
      this.paymentMethod = paymentMethod;
   }

   @Override
   public final TreeObject getTreeObject(String key, int fieldId) {
      // The steps run in order: derive the set from the key and field id, validate it, then build
      // and wrap the filtered tree. Validation must stay ahead of the build.
      Set fields = EnumFieldReader.getFieldSet(key, fieldId);
      EnumFieldReader.validateFieldSet(fields);
      return EnumFieldReader.toTreeObject(MapFactory.createUpdater("XDTPaymentInfo", PaymentInfoTreeBuilder.buildFiltered(this, fields)));
   }

   @Override
   public final Integer getAmountMin() {
      return this.amountMin;
   }

   @Override
   public final Integer getAmountMax() {
      return this.amountMax;
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // The primitive readers never return normally; each throws whatever
      // ExceptionFactory.createAndThrow yields. The verified flag is read through isVerified.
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
   public final String getCurrencyCode() {
      return this.currencyCode;
   }

   @Override
   public final boolean isVerified() {
      return this.verified;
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
   public final PaymentMethod getPaymentMethod() {
      return this.paymentMethod;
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
   public final String getTypeName() {
      return "XDTPaymentInfo";
   }

   @Override
   public final GraphQLObject asTreeNode(int fieldId) {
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
      // Folds the three nullable fields with 31, as ((min*31 + max)*31 + code)*31.
      // ArgsFactory.combine then mixes in verified, and the payment method's hash is added. With
      // min hashing to 1 and max and code to 0, the value before combine is 29791.
      int hash = ((ListFactory.hashOrZero(this.amountMin) * 31 + ListFactory.hashOrZero(this.amountMax)) * 31 + EnumFieldReader.hashNullable(this.currencyCode)) * 31;
      return ArgsFactory.combine(hash, this.verified) + ArgsFactory.hashOfObject(this.paymentMethod);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      return PaymentInfoTreeBuilder.getFieldValue(this, fieldId);
   }

   @Override
   public final boolean equals(Object other) {
      // Here the identity case falls through to the final return true. A non-PaymentInfo returns
      // false, and so does any differing field, with verified compared directly as a primitive.
      if(this != other) {
         if(!(other instanceof PaymentInfo)) {
            return false;
         }

         PaymentInfo info = (PaymentInfo)other;
         if(!Preconditions.areEqual(this.amountMin, info.amountMin) || !Preconditions.areEqual(this.amountMax, info.amountMax) || !Preconditions.areEqual(this.currencyCode, info.currencyCode) || this.verified != info.verified || !Preconditions.areEqual(this.paymentMethod, info.paymentMethod)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // The amounts are boxed Integers that may be null. Passing them to parcel.writeInt would
      // unbox them and throw on null, so they go through this helper instead.
      JsonMapFieldReader.writeNullableInt(parcel, this.amountMin, 0, 1);
      JsonMapFieldReader.writeNullableInt(parcel, this.amountMax, 0, 1);
      parcel.writeString(this.currencyCode);
      // verified is stored as an int, 1 for true and 0 for false, and the reading side turns it
      // back into a boolean.
      parcel.writeInt(this.verified?1:0);
      parcel.writeParcelable(this.paymentMethod, flags);
   }
}
