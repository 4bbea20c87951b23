package app.core;

/** Editable copy of the values of one IGMetaPaymentsSDKIABPostClickDataExtensionDictIntf model; the model itself is not changed. */
public class IABPostClickWrapper {
    public CheckoutSetupPayload checkoutSetup;

    public IABPostClickWrapper(IGMetaPaymentsSDKIABPostClickDataExtensionDictIntf source) {
        this.checkoutSetup = source.getCheckoutSetup();
    }
}
