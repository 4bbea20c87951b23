package com.dalnera.model.shopping.productcheckoutproperties;

import android.os.Parcelable;

import com.dalnera.model.payments.CurrencyAmountInfo;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Checkout properties of a product (a GraphQL model that can be parcelled);
 * ImmutablePandoProductCheckoutProperties implements it.
 */
public interface ProductCheckoutPropertiesIntf extends Parcelable {
    CurrencyAmountInfo getCurrencyAmount();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);
}
