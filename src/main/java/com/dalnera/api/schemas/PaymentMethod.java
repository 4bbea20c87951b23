/*
 * Declares a payment method with an association, a funding type, a display name and a description,
 * plus export as a tree updater limited to a given field set.
 */
package com.dalnera.api.schemas;

import app.core.DefaultMarkerN;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface PaymentMethod extends Parcelable, GraphQlUnion {
   DefaultMarkerN SCHEMA = DefaultMarkerN.instance;

   CreditCardAssociation getAssociation();

   FundingSourceType getFundingType();

   String getDisplayName();

   String getDescription();

   TreeUpdaterJNI toTreeUpdaterFiltered(Set fields);
}
