package com.dalnera.model.shopping.productcheckoutproperties;

import app.core.CheckoutBase;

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

    CheckoutBase newCheckoutBase();

    ShippingAndReturnsMetadataIntf getShippingAndReturnsMetadata();

    ProductCheckoutProperties toProductCheckoutProperties();

    // The checkout fields, each by the key the model reads it under.
    Boolean getBooleanFieldNeg1009937039();

    Boolean getBooleanField1352463419();

    Boolean getBooleanField1209557281();

    Boolean getBooleanFieldNeg414564036();

    Boolean getBooleanField1916113810();

    Boolean getBooleanFieldNeg168393277();

    Boolean getBooleanField1924211493();

    Boolean getBooleanFieldNeg1902860266();

    Boolean getBooleanFieldNeg1664796441();

    Integer getIntField261613502();

    Integer getIntFieldNeg1448197106();

    Integer getIntField883331850();

    Integer getIntField1674036426();

    Long getLongFieldNeg1226045449();

    String getStringField1618568598();

    String getStringFieldNeg2102555285();
}
