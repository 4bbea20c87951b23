package core;

import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.payments.DeliveryWindowInfo;
import com.dalnera.model.shopping.productcheckoutproperties.ShippingAndReturnsMetadataIntf;

/** Editable copy of a ShippingAndReturnsMetadataIntf's values, seeded from a model; the model itself is not changed. */
public class ShippingAndReturnsMetadataBase {
    public CurrencyAmountInfo returnCost;
    public CurrencyAmountInfo shippingCost;
    public DeliveryWindowInfo deliveryWindow;
    public Boolean isFinalSale;
    public Integer returnPolicyTime;
    public String shippingCostStripped;

    public ShippingAndReturnsMetadataBase(ShippingAndReturnsMetadataIntf source) {
        this.returnCost = source.getCurrencyAmountFieldNeg1486755460();
        this.shippingCost = source.getCurrencyAmountField542894014();
        this.deliveryWindow = source.getDeliveryWindow();
        this.isFinalSale = source.getBooleanField444038053();
        this.returnPolicyTime = source.getIntField275589419();
        this.shippingCostStripped = source.getStringField436065880();
    }
}
