package com.dalnera.model.shopping.productcheckoutproperties;

import android.os.Parcelable;

import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.payments.DeliveryWindowInfo;
import com.facebook.pando.TreeUpdaterJNI;

import core.ShippingAndReturnsMetadataBase;

import java.util.Set;

/**
 * A product's shipping and returns terms (a GraphQL model that can be parcelled): the return and
 * shipping costs, the delivery window, whether it is a final sale, the return policy time and the
 * shipping cost as text. ImmutablePandoShippingAndReturnsMetadata implements it.
 */
public interface ShippingAndReturnsMetadataIntf extends Parcelable {
    ShippingAndReturnsMetadataBase newShippingAndReturnsMetadataBase();

    DeliveryWindowInfo getDeliveryWindow();

    /** The return cost (field return_cost). */
    CurrencyAmountInfo getCurrencyAmountFieldNeg1486755460();

    /** The return policy time (field return_policy_time). */
    Integer getIntField275589419();

    /** The shipping cost (field shipping_cost). */
    CurrencyAmountInfo getCurrencyAmountField542894014();

    /** The shipping cost as text (field shipping_cost_stripped). */
    String getStringField436065880();

    /** Whether the product is a final sale (field is_final_sale). */
    Boolean getBooleanField444038053();

    ShippingAndReturnsMetadata toShippingAndReturnsMetadata();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);
}
