/*
 * Declares read access to a payment record: the two optional amounts, currency code, verified flag
 * and payment method.
 */
package com.dalnera.api.schemas;

import app.core.DefaultMarkerM;
import app.core.GraphQlUnion;

import android.os.Parcelable;

public interface PaymentInfoIntf extends Parcelable, GraphQlUnion {
   DefaultMarkerM SCHEMA = DefaultMarkerM.instance;

   Integer getAmountMin();

   Integer getAmountMax();

   String getCurrencyCode();

   boolean isVerified();

   PaymentMethod getPaymentMethod();
}
